package com.alsadex.jarviz.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "ApplicationSet", generator = "Immutables")
@javax.annotation.CheckReturnValue
@javax.annotation.concurrent.Immutable
final class ImmutableApplicationSet implements ApplicationSet
{
    @javax.annotation.Nullable
    private final String appSetName;
    private final ImmutableSet<Application> applications;

    private ImmutableApplicationSet(
        @javax.annotation.Nullable final String appSetName,
        final ImmutableSet<Application> applications)
    {
        this.appSetName = appSetName;
        this.applications = applications;
    }

    /**
     * @return The value of the {@code appSetName} attribute
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("appSetName")
    public Optional<String> getAppSetName()
    {
        return Optional.ofNullable(appSetName);
    }

    /**
     * @return The value of the {@code applications} attribute
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("applications")
    public ImmutableSet<Application> getApplications()
    {
        return applications;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationSet#getAppSetName() appSetName}
     * attribute. A value equality check is used to prevent copy creation.
     *
     * @param value A new value for appSetName
     * @return either this object without change or a modified copy
     */
    public final ImmutableApplicationSet withAppSetName(final String value)
    {
        final String newValue = java.util.Objects.requireNonNull(value, "appSetName");
        if (Objects.equals(this.appSetName, newValue))
        {
            return this;
        }
        return validate(new ImmutableApplicationSet(newValue, this.applications));
    }

    /**
     * Copy the current immutable object by setting an optional value for the
     * {@link ApplicationSet#getAppSetName() appSetName} attribute.
     *
     * @param optional The value for appSetName
     * @return either this object without change or a modified copy
     */
    public final ImmutableApplicationSet withAppSetName(final Optional<String> optional)
    {
        final String value = optional.orElse(null);
        if (Objects.equals(this.appSetName, value))
        {
            return this;
        }
        return validate(new ImmutableApplicationSet(value, this.applications));
    }

    /**
     * Copy the current immutable object with elements that replace the content of
     * {@link ApplicationSet#getApplications() applications}.
     *
     * @param elements The elements to set
     * @return a modified copy
     */
    public final ImmutableApplicationSet withApplications(final Application... elements)
    {
        ImmutableSet<Application> newValue = ImmutableSet.copyOf(elements);
        return validate(new ImmutableApplicationSet(this.appSetName, newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of
     * {@link ApplicationSet#getApplications() applications}. A shallow reference equality check is used to prevent
     * copying of the same value by returning {@code this}.
     *
     * @param elements An iterable of applications elements to set
     * @return either this object without change or a modified copy
     */
    public final ImmutableApplicationSet withApplications(final Iterable<? extends Application> elements)
    {
        if (this.applications == elements)
        {
            return this;
        }
        ImmutableSet<Application> newValue = ImmutableSet.copyOf(elements);
        return validate(new ImmutableApplicationSet(this.appSetName, newValue));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableApplicationSet} that have equal attribute values.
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
        return another instanceof ImmutableApplicationSet
            && equalTo(
            (ImmutableApplicationSet) another);
    }

    private boolean equalTo(final ImmutableApplicationSet another)
    {
        return Objects.equals(this.appSetName, another.appSetName)
            && this.applications.equals(another.applications);
    }

    /**
     * Computes a hash code from attributes: {@code appSetName}, {@code applications}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.appSetName);
        h += (h << 5) + this.applications.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ApplicationSet} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        return MoreObjects.toStringHelper("ApplicationSet")
            .omitNullValues()
            .add("appSetName", this.appSetName)
            .add("applications", this.applications)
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
    @org.immutables.value.Generated(from = "ApplicationSet", generator = "Immutables")
    static final class Json implements ApplicationSet
    {
        @javax.annotation.Nullable
        Optional<String> appSetName = Optional.empty();
        @javax.annotation.Nullable
        Set<Application> applications = ImmutableSet.of();

        @com.fasterxml.jackson.annotation.JsonProperty("appSetName")
        public void setAppSetName(final Optional<String> appSetName)
        {
            this.appSetName = appSetName;
        }

        @com.fasterxml.jackson.annotation.JsonProperty("applications")
        public void setApplications(final Set<Application> applications)
        {
            this.applications = applications;
        }

        @Override
        public Optional<String> getAppSetName()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Set<Application> getApplications()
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
    static ImmutableApplicationSet fromJson(final Json json)
    {
        ApplicationSet.Builder builder = new ApplicationSet.Builder();
        if (json.appSetName != null)
        {
            builder.appSetName(json.appSetName);
        }
        if (json.applications != null)
        {
            builder.addAllApplications(json.applications);
        }
        return builder.build();
    }

    /**
     * Validates the immutable instance by running {@link ApplicationSet#check()} to ensure that all the invariants are
     * held true.
     *
     * @param instance The instance to be validated
     * @return The validated instance
     */
    private static ImmutableApplicationSet validate(final ImmutableApplicationSet instance)
    {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link ApplicationSet} value. Uses accessors to get values to initialize the new
     * immutable instance. If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable ApplicationSet instance
     */
    public static ImmutableApplicationSet copyOf(final ApplicationSet instance)
    {
        if (instance instanceof ImmutableApplicationSet)
        {
            return (ImmutableApplicationSet) instance;
        }
        return new ApplicationSet.Builder()
            .from(instance)
            .build();
    }

    /**
     * Builds instances of type {@link ImmutableApplicationSet ImmutableApplicationSet}. Initialize attributes and then
     * invoke the {@link #build()} method to create an immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "ApplicationSet", generator = "Immutables")
    @javax.annotation.concurrent.NotThreadSafe
    static class Builder
    {
        @javax.annotation.Nullable
        private String appSetName;
        private ImmutableSet.Builder<Application> applications = ImmutableSet.builder();

        /**
         * Creates a builder for {@link ImmutableApplicationSet ImmutableApplicationSet} instances. Only
         * {@code ApplicationSet.Builder} may extend it.
         */
        Builder()
        {
            if (!(this instanceof ApplicationSet.Builder))
            {
                throw new UnsupportedOperationException("Use: new ApplicationSet.Builder()");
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
        public final ApplicationSet.Builder from(final ApplicationSet instance)
        {
            Objects.requireNonNull(instance, "instance");
            final Optional<String> appSetNameOptional = instance.getAppSetName();
            if (appSetNameOptional.isPresent())
            {
                appSetName(appSetNameOptional);
            }
            addAllApplications(instance.getApplications());
            return (ApplicationSet.Builder) this;
        }

        /**
         * Initializes the value for the {@link ApplicationSet#getAppSetName() appSetName} attribute.
         *
         * @param appSetName The value for appSetName
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder appSetName(final String appSetName)
        {
            this.appSetName = Objects.requireNonNull(appSetName, "appSetName");
            return (ApplicationSet.Builder) this;
        }

        /**
         * Initializes the optional value {@link ApplicationSet#getAppSetName() appSetName} to appSetName.
         *
         * @param appSetName The value for appSetName
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("appSetName")
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder appSetName(final Optional<String> appSetName)
        {
            this.appSetName = appSetName.orElse(null);
            return (ApplicationSet.Builder) this;
        }

        /**
         * Adds an element to {@link ApplicationSet#getApplications() applications} set.
         *
         * @param element A applications element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder addApplication(final Application element)
        {
            this.applications.add(element);
            return (ApplicationSet.Builder) this;
        }

        /**
         * Adds elements to {@link ApplicationSet#getApplications() applications} set.
         *
         * @param elements An array of applications elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder addApplications(final Application... elements)
        {
            this.applications.add(elements);
            return (ApplicationSet.Builder) this;
        }


        /**
         * Sets or replaces all elements for {@link ApplicationSet#getApplications() applications} set.
         *
         * @param elements An iterable of applications elements
         * @return {@code this} builder for use in a chained invocation
         */
        @com.fasterxml.jackson.annotation.JsonProperty("applications")
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder applications(final Iterable<? extends Application> elements)
        {
            this.applications = ImmutableSet.builder();
            return addAllApplications(elements);
        }

        /**
         * Adds elements to {@link ApplicationSet#getApplications() applications} set.
         *
         * @param elements An iterable of applications elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ApplicationSet.Builder addAllApplications(final Iterable<? extends Application> elements)
        {
            this.applications.addAll(elements);
            return (ApplicationSet.Builder) this;
        }

        /**
         * Builds a new {@link ImmutableApplicationSet ImmutableApplicationSet}.
         *
         * @return An immutable instance of ApplicationSet
         */
        public ImmutableApplicationSet build()
        {
            return ImmutableApplicationSet.validate(new ImmutableApplicationSet(this.appSetName,
                this.applications.build()));
        }
    }
}
