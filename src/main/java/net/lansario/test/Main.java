/*
 * Starts an embeddable EJB container over the compiled classes and the resource adapter directory,
 * and keeps it running until console input arrives.
 */
package net.lansario.test;

import java.io.File;
import java.util.Collections;
import javax.ejb.embeddable.EJBContainer;

public class Main {

    public static EJBContainer start() {
        File[] modules = {new File("target/classes"), new File("src/main/rar")};
        return EJBContainer.createEJBContainer(Collections.singletonMap(EJBContainer.MODULES, modules));
    }

    public static void main(String[] args) throws Exception {
        EJBContainer container = start();
        // Blocks until one byte arrives on standard input.
        System.in.read();
        container.close();
    }
}
