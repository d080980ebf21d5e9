/*
 * Holds a message endpoint's activation settings, a test expression and the bound resource
 * adapter, each set and read through plain accessors.
 */
package net.lansario.test;

import javax.resource.spi.ActivationSpec;
import javax.resource.spi.ResourceAdapter;

public class TestActivationSpec implements ActivationSpec {

    private String testExpression;
    private ResourceAdapter resourceAdapter;

    public String getTestExpression() {
        return testExpression;
    }

    public void setTestExpression(String testExpression) {
        this.testExpression = testExpression;
    }

    /**
     * Accepts any settings, even a null expression.
     */
    public void validate() {
    }

    public ResourceAdapter getResourceAdapter() {
        return resourceAdapter;
    }

    public void setResourceAdapter(ResourceAdapter resourceAdapter) {
        this.resourceAdapter = resourceAdapter;
    }
}
