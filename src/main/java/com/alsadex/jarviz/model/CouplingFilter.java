package com.alsadex.jarviz.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;
import java.util.regex.Pattern;

/**
 * The interface CouplingFilter holds the regular expressions that select method couplings by the package, class and
 * method of their source and target. An absent expression selects all.
 */
@JsonSerialize(as = ImmutableCouplingFilter.class)
@JsonDeserialize(as = ImmutableCouplingFilter.class)
public interface CouplingFilter
{
    /**
     * Gets the regular expression for the source package.
     *
     * @return the expression, if any.
     */
    Optional<String> getSourcePackage();

    /**
     * Gets the regular expression for the source class.
     *
     * @return the expression, if any.
     */
    Optional<String> getSourceClass();

    /**
     * Gets the regular expression for the source method.
     *
     * @return the expression, if any.
     */
    Optional<String> getSourceMethod();

    /**
     * Gets the regular expression for the target package.
     *
     * @return the expression, if any.
     */
    Optional<String> getTargetPackage();

    /**
     * Gets the regular expression for the target class.
     *
     * @return the expression, if any.
     */
    Optional<String> getTargetClass();

    /**
     * Gets the regular expression for the target method.
     *
     * @return the expression, if any.
     */
    Optional<String> getTargetMethod();

    /**
     * Gets the compiled source package expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getSourcePackagePattern()
    {
        return getSourcePackage().map(Pattern::compile);
    }

    /**
     * Gets the compiled source class expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getSourceClassPattern()
    {
        return getSourceClass().map(Pattern::compile);
    }

    /**
     * Gets the compiled source method expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getSourceMethodPattern()
    {
        return getSourceMethod().map(Pattern::compile);
    }

    /**
     * Gets the compiled target package expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getTargetPackagePattern()
    {
        return getTargetPackage().map(Pattern::compile);
    }

    /**
     * Gets the compiled target class expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getTargetClassPattern()
    {
        return getTargetClass().map(Pattern::compile);
    }

    /**
     * Gets the compiled target method expression.
     *
     * @return the pattern, if the expression is present.
     */
    @JsonIgnore
    default Optional<Pattern> getTargetMethodPattern()
    {
        return getTargetMethod().map(Pattern::compile);
    }

    /**
     * Checks that each present expression compiles; the immutable implementation keeps the compiled patterns.
     *
     * @throws java.util.regex.PatternSyntaxException if one does not.
     */
    default void check()
    {
        getSourcePackagePattern();
        getSourceClassPattern();
        getSourceMethodPattern();
        getTargetPackagePattern();
        getTargetClassPattern();
        getTargetMethodPattern();
    }

    /**
     * Builds instances of {@link CouplingFilter}.
     */
    class Builder extends ImmutableCouplingFilter.Builder
    {
    }
}
