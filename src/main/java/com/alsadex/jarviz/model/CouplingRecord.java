package com.alsadex.jarviz.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * The interface CouplingRecord is a method coupling together with the application set, application and artifact
 * in which it was found.
 */
@JsonSerialize(as = ImmutableCouplingRecord.class)
@JsonDeserialize(as = ImmutableCouplingRecord.class)
public interface CouplingRecord extends MethodCoupling
{
    /**
     * Gets the name of the application set.
     *
     * @return the application set name.
     */
    String getAppSetName();

    /**
     * Gets the name of the application.
     *
     * @return the application name.
     */
    String getApplicationName();

    /**
     * Gets the file name of the artifact.
     *
     * @return the artifact file name.
     */
    String getArtifactFileName();

    /**
     * Gets the artifact id of the artifact.
     *
     * @return the artifact id.
     */
    String getArtifactId();

    /**
     * Gets the group id of the artifact.
     *
     * @return the artifact group.
     */
    String getArtifactGroup();

    /**
     * Gets the version of the artifact.
     *
     * @return the artifact version.
     */
    String getArtifactVersion();

    /**
     * Builds instances of {@link CouplingRecord}.
     */
    class Builder extends ImmutableCouplingRecord.Builder
    {
    }
}
