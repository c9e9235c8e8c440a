package com.alsadex.jarviz.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * The interface Application is a named application made of artifacts.
 */
@JsonSerialize(as = ImmutableApplication.class)
@JsonDeserialize(as = ImmutableApplication.class)
public interface Application
{
    /**
     * Gets the name of the application.
     *
     * @return the application name.
     */
    String getAppName();

    /**
     * Gets the artifacts of the application.
     *
     * @return the artifacts.
     */
    List<Artifact> getArtifacts();

    /**
     * Checks that the application name holds no file separator.
     *
     * @throws IllegalStateException if it does.
     */
    default void check()
    {
        Preconditions.checkState(FileValidationUtils.validFileNamePart(getAppName()),
            "Invalid appName, it must not contain a file separator: %s", getAppName());
    }

    /**
     * Builds instances of {@link Application}.
     */
    class Builder extends ImmutableApplication.Builder
    {
    }
}
