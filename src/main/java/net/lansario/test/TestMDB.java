/*
 * Declares a message-driven bean that accepts JMS messages and discards them, with one activation
 * property passed to the container.
 */
package net.lansario.test;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.jms.Message;
import javax.jms.MessageListener;

@MessageDriven(name = "TestMDB", messageListenerInterface = MessageListener.class,
        activationConfig = {
                @ActivationConfigProperty(propertyName = "testExpression", propertyValue = "abcd")
        })
public class TestMDB implements MessageListener
{
    // Returns without reading the message, so each delivery ends normally.
    public void onMessage(Message message)
    {
        // do nothing
    }
}
