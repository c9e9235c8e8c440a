package com.alsadex.jarviz.model;

/**
 * The interface MethodCoupling describes a method of a source class that calls a method of a target class.
 */
public interface MethodCoupling
{
    /**
     * Gets the class that makes the call.
     *
     * @return the source class name.
     */
    String getSourceClass();

    /**
     * Gets the method that makes the call.
     *
     * @return the source method name.
     */
    String getSourceMethod();

    /**
     * Gets the class that is called.
     *
     * @return the target class name.
     */
    String getTargetClass();

    /**
     * Gets the method that is called.
     *
     * @return the target method name.
     */
    String getTargetMethod();
}
