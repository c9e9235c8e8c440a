package com.alsadex.jarviz.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Optional;

/**
 * The interface Artifact identifies an artifact of an application by its coordinates.
 */
@JsonSerialize(as = ImmutableArtifact.class)
@JsonDeserialize(as = ImmutableArtifact.class)
public interface Artifact
{
    /**
     * Gets the artifact id.
     *
     * @return the artifact id.
     */
    String getArtifactId();

    /**
     * Gets the group id.
     *
     * @return the group id.
     */
    String getGroupId();

    /**
     * Gets the version, which may be {@code LATEST} or {@code RELEASE}.
     *
     * @return the version.
     */
    String getVersion();

    /**
     * Gets the base version.
     *
     * @return the base version, if any.
     */
    Optional<String> getBaseVersion();

    /**
     * Gets the classifier.
     *
     * @return the classifier, if any.
     */
    Optional<String> getClassifier();

    /**
     * Gets the packaging, {@code jar} unless set.
     *
     * @return the packaging.
     */
    default String getPackaging()
    {
        return "jar";
    }

    /**
     * Tells whether the version is {@code LATEST} or {@code RELEASE}, unless set.
     *
     * @return true if the version is {@code LATEST} or {@code RELEASE}, otherwise false.
     */
    default boolean isVersionLatestOrRelease()
    {
        return "LATEST".equals(getVersion()) || "RELEASE".equals(getVersion());
    }

    /**
     * Checks that no part of the coordinates holds a file separator.
     *
     * @throws IllegalStateException if one does.
     */
    default void check()
    {
        checkFileNamePart("groupId", getGroupId());
        checkFileNamePart("artifactId", getArtifactId());
        checkFileNamePart("version", getVersion());
        checkFileNamePart("packaging", getPackaging());
        checkFileNamePart("baseVersion", getBaseVersion().orElse(null));
        checkFileNamePart("classifier", getClassifier().orElse(null));
    }

    private static void checkFileNamePart(final String attribute, final String value)
    {
        Preconditions.checkState(FileValidationUtils.validFileNamePart(value),
            "Invalid %s, it must not contain a file separator: %s", attribute, value);
    }

    /**
     * Builds instances of {@link Artifact}.
     */
    class Builder extends ImmutableArtifact.Builder
    {
    }
}
