/*
 * A Java Connector resource adapter whose methods only print lifecycle and endpoint activation
 * events to standard output, keeping no state and offering no XA resources.
 */
package net.lansario.test;

import javax.resource.ResourceException;
import javax.resource.spi.ActivationSpec;
import javax.resource.spi.BootstrapContext;
import javax.resource.spi.ResourceAdapter;
import javax.resource.spi.ResourceAdapterInternalException;
import javax.resource.spi.endpoint.MessageEndpointFactory;
import javax.transaction.xa.XAResource;

public class TestRA implements ResourceAdapter {

    /**
     * Neither the factory nor the spec is kept, so no message endpoints are ever created or
     * invoked, and deactivation has nothing to release.
     */
    public void endpointActivation(MessageEndpointFactory endpointFactory,
                                   ActivationSpec spec)
            throws ResourceException {
        System.out.println("endpointActivation");
    }

    public void endpointDeactivation(MessageEndpointFactory endpointFactory,
                                     ActivationSpec spec) {
        System.out.println("endpointDeactivation");
    }

    public XAResource[] getXAResources(ActivationSpec[] specs)
            throws ResourceException {
        // Null means no XAResource is offered for transaction recovery, whatever specs are passed.
        return null;
    }

    public void start(BootstrapContext ctx)
            throws ResourceAdapterInternalException {
        System.out.println("Starting testadapter");
    }

    public void stop() {
        System.out.println("Stopping testadapter");
    }
}
