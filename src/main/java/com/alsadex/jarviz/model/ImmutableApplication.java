package com.alsadex.jarviz.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "Application", generator = "Immutables")
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
final class ImmutableApplication implements Application
{
    private final String appName;
    private final ImmutableList<Artifact> artifacts;

    private ImmutableApplication(
        final String appName,
        final ImmutableList<Artifact> artifacts)
    {
        this.appName = appName;
        this.artifacts = artifacts;
    }

    /**
     * @return The value of the {@code appName} attribute
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("appName")
    public String getAppName()
    {
        return appName;
    }

    /**
     * @return The value of the {@code artifacts} attribute
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("artifacts")
    public ImmutableList<Artifact> getArtifacts()
    {
        return artifacts;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Application#getAppName() appName} attribute.
     * A value equality check is used to prevent copy creation.
     *
     * @param value A new value for appName
     * @return either this object without change or a modified copy
     */
    public final ImmutableApplication withAppName(final String value)
    {
        final String newValue = java.util.Objects.requireNonNull(value, "appName");
        if (this.appName.equals(newValue))
        {
            return this;
        }
        return validate(new ImmutableApplication(newValue, this.artifacts));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Application#getArtifacts()
     * artifacts}.
     *
     * @param elements The elements to set
     * @return a modified copy
     */
    public final ImmutableApplication withArtifacts(final Artifact... elements)
    {
        ImmutableList<Artifact> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableApplication(this.appName, newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Application#getArtifacts()
     * artifacts}. A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param elements An iterable of artifacts elements to set
     * @return either this object without change or a modified copy
     */
    public final ImmutableApplication withArtifacts(final Iterable<? extends Artifact> elements)
    {
        if (this.artifacts == elements)
        {
            return this;
        }
        ImmutableList<Artifact> newValue = ImmutableList.copyOf(elements);
        return validate(new ImmutableApplication(this.appName, newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableApplication} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(final @javax.annotation.Nullable Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof ImmutableApplication
            && equalTo(
            (ImmutableApplication) another);
    }

    private boolean equalTo(final ImmutableApplication another)
    {
        return this.appName.equals(another.appName)
            && this.artifacts.equals(another.artifacts);
    }

    /**
     * Computes a hash code from attributes: {@code appName}, {@code artifacts}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + this.appName.hashCode();
        h += (h << 5) + this.artifacts.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Application} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("Application")
            .omitNullValues()
            .add("appName", this.appName)
            .add("artifacts", this.artifacts)
            .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize
    @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
    @org.immutables.value.Generated(from = "Application", generator = "Immutables")
    static final class Json implements Application
    {
        @javax.annotation.Nullable
        String appName;
        @javax.annotation.Nullable
        List<Artifact> artifacts = ImmutableList.of();

        @com.fasterxml.jackson.annotation.JsonProperty("appName")
        public void setAppName(final String appName)
        {
            this.appName = appName;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("artifacts")
        public void setArtifacts(final List<Artifact> artifacts)
        {
            this.artifacts = artifacts;
        }

        @Override
        public String getAppName()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<Artifact> getArtifacts()
        {
            throw new UnsupportedOperationException();
        }

    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
    static ImmutableApplication fromJson(final Json json)
    {
        Application.Builder builder = new Application.Builder();
        if (json.appName != null)
        {
            builder.appName(json.appName);
        }
        if (json.artifacts != null)
        {
            builder.addAllArtifacts(json.artifacts);
        }
        return builder.build();
    }

    /**
     * Validates the immutable instance by running {@link Application#check()} to ensure that all the
     * invariants are held true.
     *
     * @param instance The instance to be validated
     * @return The validated instance
     */
    private static ImmutableApplication validate(final ImmutableApplication instance)
    {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link Application} value. Uses accessors to get values to initialize the new
     * immutable instance. If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Application instance
     */
    public static ImmutableApplication copyOf(final Application instance)
    {
        if (instance instanceof ImmutableApplication)
        {
            return (ImmutableApplication) instance;
        }
        return new Application.Builder()
            .from(instance)
            .build();
    }

    /**
     * Builds instances of type {@link ImmutableApplication ImmutableApplication}. Initialize attributes and then invoke
     * the {@link #build()} method to create an immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "Application", generator = "Immutables")
    @javax.annotation.concurrent.NotThreadSafe
    static class Builder
    {
        private static final long INIT_BIT_APP_NAME = 0x1L;
        private long initBits = 0x1L;
        @javax.annotation.Nullable
        private String appName;
        private ImmutableList.Builder<Artifact> artifacts = ImmutableList.builder();

        /**
         * Creates a builder for {@link ImmutableApplication ImmutableApplication} instances. Only
         * {@code Application.Builder} may extend it.
         */
        Builder()
        {
            if (!(this instanceof Application.Builder))
            {
                throw new UnsupportedOperationException("Use: new Application.Builder()");
            }
        }

        /**
         * Fill a builder with attribute values from the provided {@code instance}. Regular attribute values will be
         * replaced with those from the given instance. Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Application.Builder from(final Application instance)
        {
            Objects.requireNonNull(instance, "instance");
            appName(instance.getAppName());
            addAllArtifacts(instance.getArtifacts());
            return (Application.Builder) this;
        }

        /**
         * Initializes the value for the {@link Application#getAppName() appName} attribute.
         *
         * @param appName The value for appName
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("appName")
        @CanIgnoreReturnValue
        public final Application.Builder appName(final String appName)
        {
            this.appName = Objects.requireNonNull(appName, "appName");
            initBits &= ~INIT_BIT_APP_NAME;
            return (Application.Builder) this;
        }

        /**
         * Adds an element to {@link Application#getArtifacts() artifacts} list.
         *
         * @param element A artifacts element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Application.Builder addArtifact(final Artifact element)
        {
            this.artifacts.add(element);
            return (Application.Builder) this;
        }

        /**
         * Adds elements to {@link Application#getArtifacts() artifacts} list.
         *
         * @param elements An array of artifacts elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Application.Builder addArtifacts(final Artifact... elements)
        {
            this.artifacts.add(elements);
            return (Application.Builder) this;
        }


        /**
         * Sets or replaces all elements for {@link Application#getArtifacts() artifacts} list.
         *
         * @param elements An iterable of artifacts elements
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("artifacts")
        @CanIgnoreReturnValue
        public final Application.Builder artifacts(final Iterable<? extends Artifact> elements)
        {
            this.artifacts = ImmutableList.builder();
            return addAllArtifacts(elements);
        }

        /**
         * Adds elements to {@link Application#getArtifacts() artifacts} list.
         *
         * @param elements An iterable of artifacts elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Application.Builder addAllArtifacts(final Iterable<? extends Artifact> elements)
        {
            this.artifacts.addAll(elements);
            return (Application.Builder) this;
        }

        /**
         * Builds a new {@link ImmutableApplication ImmutableApplication}.
         *
         * @return An immutable instance of Application
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableApplication build()
        {
            if (this.initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableApplication.validate(new ImmutableApplication(this.appName, this.artifacts.build()));
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_APP_NAME) != 0)
            {
                attributes.add("appName");
            }
            return "Cannot build Application, some of required attributes are not set " + attributes;
        }
    }
}
