package com.alsadex.jarviz.model;

/**
 * The interface Collector is implemented to provide callback during the results collection processing.
 */
public interface Collector
{
    /**
     * This callback is invoked to report method couplings during the results collections processing.
     *
     * @param methodCoupling the method coupling information.
     */
    void collectMethodCoupling(final MethodCoupling methodCoupling);
}
