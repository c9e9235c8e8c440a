package com.alsadex.jarviz.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Optional;
import java.util.Set;

/**
 * The interface ApplicationSet is a set of applications, optionally named.
 */
@JsonSerialize(as = ImmutableApplicationSet.class)
@JsonDeserialize(as = ImmutableApplicationSet.class)
public interface ApplicationSet
{
    /**
     * Gets the name of the application set.
     *
     * @return the application set name, if any.
     */
    Optional<String> getAppSetName();

    /**
     * Gets the applications of the set.
     *
     * @return the applications.
     */
    Set<Application> getApplications();

    /**
     * Checks that the application set name, where present, holds no file separator.
     *
     * @throws IllegalStateException if it does.
     */
    default void check()
    {
        final String appSetName = getAppSetName().orElse(null);
        Preconditions.checkState(FileValidationUtils.validFileNamePart(appSetName),
            "Invalid appSetName, it must not contain a file separator: %s", appSetName);
    }

    /**
     * Builds instances of {@link ApplicationSet}.
     */
    class Builder extends ImmutableApplicationSet.Builder
    {
    }
}
