package com.alsadex.jarviz.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CouplingFilter}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new CouplingFilter.Builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CouplingFilter", generator = "Immutables")
@Immutable
final class ImmutableCouplingFilter
    implements CouplingFilter {
  private final @Nullable String sourcePackage;
  private final @Nullable String sourceClass;
  private final @Nullable String sourceMethod;
  private final @Nullable String targetPackage;
  private final @Nullable String targetClass;
  private final @Nullable String targetMethod;

  private ImmutableCouplingFilter(
      @Nullable String sourcePackage,
      @Nullable String sourceClass,
      @Nullable String sourceMethod,
      @Nullable String targetPackage,
      @Nullable String targetClass,
      @Nullable String targetMethod) {
    this.sourcePackage = sourcePackage;
    this.sourceClass = sourceClass;
    this.sourceMethod = sourceMethod;
    this.targetPackage = targetPackage;
    this.targetClass = targetClass;
    this.targetMethod = targetMethod;
  }

  /**
   * @return The value of the {@code sourcePackage} attribute
   */
  @JsonProperty("sourcePackage")
  @Override
  public Optional<String> getSourcePackage() {
    return Optional.ofNullable(sourcePackage);
  }

  /**
   * @return The value of the {@code sourceClass} attribute
   */
  @JsonProperty("sourceClass")
  @Override
  public Optional<String> getSourceClass() {
    return Optional.ofNullable(sourceClass);
  }

  /**
   * @return The value of the {@code sourceMethod} attribute
   */
  @JsonProperty("sourceMethod")
  @Override
  public Optional<String> getSourceMethod() {
    return Optional.ofNullable(sourceMethod);
  }

  /**
   * @return The value of the {@code targetPackage} attribute
   */
  @JsonProperty("targetPackage")
  @Override
  public Optional<String> getTargetPackage() {
    return Optional.ofNullable(targetPackage);
  }

  /**
   * @return The value of the {@code targetClass} attribute
   */
  @JsonProperty("targetClass")
  @Override
  public Optional<String> getTargetClass() {
    return Optional.ofNullable(targetClass);
  }

  /**
   * @return The value of the {@code targetMethod} attribute
   */
  @JsonProperty("targetMethod")
  @Override
  public Optional<String> getTargetMethod() {
    return Optional.ofNullable(targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getSourcePackage() sourcePackage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourcePackage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withSourcePackage(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "sourcePackage");
    if (Objects.equals(this.sourcePackage, newValue)) return this;
    return validate(new ImmutableCouplingFilter(newValue, this.sourceClass, this.sourceMethod, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getSourcePackage() sourcePackage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourcePackage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withSourcePackage(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourcePackage, value)) return this;
    return validate(new ImmutableCouplingFilter(value, this.sourceClass, this.sourceMethod, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getSourceClass() sourceClass} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withSourceClass(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "sourceClass");
    if (Objects.equals(this.sourceClass, newValue)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, newValue, this.sourceMethod, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getSourceClass() sourceClass} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withSourceClass(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourceClass, value)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, value, this.sourceMethod, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getSourceMethod() sourceMethod} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withSourceMethod(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "sourceMethod");
    if (Objects.equals(this.sourceMethod, newValue)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, newValue, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getSourceMethod() sourceMethod} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceMethod
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withSourceMethod(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.sourceMethod, value)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, value, this.targetPackage, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getTargetPackage() targetPackage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetPackage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withTargetPackage(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "targetPackage");
    if (Objects.equals(this.targetPackage, newValue)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, newValue, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getTargetPackage() targetPackage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetPackage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withTargetPackage(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.targetPackage, value)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, value, this.targetClass, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getTargetClass() targetClass} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withTargetClass(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "targetClass");
    if (Objects.equals(this.targetClass, newValue)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, this.targetPackage, newValue, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getTargetClass() targetClass} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withTargetClass(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.targetClass, value)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, this.targetPackage, value, this.targetMethod));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingFilter#getTargetMethod() targetMethod} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingFilter withTargetMethod(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "targetMethod");
    if (Objects.equals(this.targetMethod, newValue)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, this.targetPackage, this.targetClass, newValue));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CouplingFilter#getTargetMethod() targetMethod} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetMethod
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCouplingFilter withTargetMethod(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.targetMethod, value)) return this;
    return validate(new ImmutableCouplingFilter(this.sourcePackage, this.sourceClass, this.sourceMethod, this.targetPackage, this.targetClass, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCouplingFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCouplingFilter
        && equalTo((ImmutableCouplingFilter) another);
  }

  private boolean equalTo(ImmutableCouplingFilter another) {
    return Objects.equals(sourcePackage, another.sourcePackage)
        && Objects.equals(sourceClass, another.sourceClass)
        && Objects.equals(sourceMethod, another.sourceMethod)
        && Objects.equals(targetPackage, another.targetPackage)
        && Objects.equals(targetClass, another.targetClass)
        && Objects.equals(targetMethod, another.targetMethod);
  }

  /**
   * Computes a hash code from attributes: {@code sourcePackage}, {@code sourceClass}, {@code sourceMethod}, {@code targetPackage}, {@code targetClass}, {@code targetMethod}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(sourcePackage);
    h += (h << 5) + Objects.hashCode(sourceClass);
    h += (h << 5) + Objects.hashCode(sourceMethod);
    h += (h << 5) + Objects.hashCode(targetPackage);
    h += (h << 5) + Objects.hashCode(targetClass);
    h += (h << 5) + Objects.hashCode(targetMethod);
    return h;
  }

  /**
   * Prints the immutable value {@code CouplingFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CouplingFilter")
        .omitNullValues()
        .add("sourcePackage", sourcePackage)
        .add("sourceClass", sourceClass)
        .add("sourceMethod", sourceMethod)
        .add("targetPackage", targetPackage)
        .add("targetClass", targetClass)
        .add("targetMethod", targetMethod)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CouplingFilter", generator = "Immutables")
  static final class Json implements CouplingFilter {
    @Nullable Optional<String> sourcePackage = Optional.empty();
    @Nullable Optional<String> sourceClass = Optional.empty();
    @Nullable Optional<String> sourceMethod = Optional.empty();
    @Nullable Optional<String> targetPackage = Optional.empty();
    @Nullable Optional<String> targetClass = Optional.empty();
    @Nullable Optional<String> targetMethod = Optional.empty();
    @JsonProperty("sourcePackage")
    public void setSourcePackage(Optional<String> sourcePackage) {
      this.sourcePackage = sourcePackage;
    }
    @JsonProperty("sourceClass")
    public void setSourceClass(Optional<String> sourceClass) {
      this.sourceClass = sourceClass;
    }
    @JsonProperty("sourceMethod")
    public void setSourceMethod(Optional<String> sourceMethod) {
      this.sourceMethod = sourceMethod;
    }
    @JsonProperty("targetPackage")
    public void setTargetPackage(Optional<String> targetPackage) {
      this.targetPackage = targetPackage;
    }
    @JsonProperty("targetClass")
    public void setTargetClass(Optional<String> targetClass) {
      this.targetClass = targetClass;
    }
    @JsonProperty("targetMethod")
    public void setTargetMethod(Optional<String> targetMethod) {
      this.targetMethod = targetMethod;
    }
    @Override
    public Optional<String> getSourcePackage() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getSourceClass() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getSourceMethod() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTargetPackage() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTargetClass() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTargetMethod() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getSourcePackagePattern() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getSourceClassPattern() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getSourceMethodPattern() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getTargetPackagePattern() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getTargetClassPattern() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Pattern> getTargetMethodPattern() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCouplingFilter fromJson(Json json) {
    CouplingFilter.Builder builder = new CouplingFilter.Builder();
    if (json.sourcePackage != null) {
      builder.sourcePackage(json.sourcePackage);
    }
    if (json.sourceClass != null) {
      builder.sourceClass(json.sourceClass);
    }
    if (json.sourceMethod != null) {
      builder.sourceMethod(json.sourceMethod);
    }
    if (json.targetPackage != null) {
      builder.targetPackage(json.targetPackage);
    }
    if (json.targetClass != null) {
      builder.targetClass(json.targetClass);
    }
    if (json.targetMethod != null) {
      builder.targetMethod(json.targetMethod);
    }
    return builder.build();
  }

  private static final long SOURCE_PACKAGE_PATTERN_LAZY_INIT_BIT = 0x1L;
  private transient volatile long lazyInitBitmap;
  private transient Optional<Pattern> sourcePackagePattern;

  @Override
  public Optional<Pattern> getSourcePackagePattern() {
    if ((lazyInitBitmap & SOURCE_PACKAGE_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SOURCE_PACKAGE_PATTERN_LAZY_INIT_BIT) == 0) {
          this.sourcePackagePattern = Objects.requireNonNull(CouplingFilter.super.getSourcePackagePattern(), "sourcePackagePattern");
          lazyInitBitmap |= SOURCE_PACKAGE_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return sourcePackagePattern;
  }

  private static final long SOURCE_CLASS_PATTERN_LAZY_INIT_BIT = 0x2L;
  private transient Optional<Pattern> sourceClassPattern;

  @Override
  public Optional<Pattern> getSourceClassPattern() {
    if ((lazyInitBitmap & SOURCE_CLASS_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SOURCE_CLASS_PATTERN_LAZY_INIT_BIT) == 0) {
          this.sourceClassPattern = Objects.requireNonNull(CouplingFilter.super.getSourceClassPattern(), "sourceClassPattern");
          lazyInitBitmap |= SOURCE_CLASS_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return sourceClassPattern;
  }

  private static final long SOURCE_METHOD_PATTERN_LAZY_INIT_BIT = 0x4L;
  private transient Optional<Pattern> sourceMethodPattern;

  @Override
  public Optional<Pattern> getSourceMethodPattern() {
    if ((lazyInitBitmap & SOURCE_METHOD_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SOURCE_METHOD_PATTERN_LAZY_INIT_BIT) == 0) {
          this.sourceMethodPattern = Objects.requireNonNull(CouplingFilter.super.getSourceMethodPattern(), "sourceMethodPattern");
          lazyInitBitmap |= SOURCE_METHOD_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return sourceMethodPattern;
  }

  private static final long TARGET_PACKAGE_PATTERN_LAZY_INIT_BIT = 0x8L;
  private transient Optional<Pattern> targetPackagePattern;

  @Override
  public Optional<Pattern> getTargetPackagePattern() {
    if ((lazyInitBitmap & TARGET_PACKAGE_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TARGET_PACKAGE_PATTERN_LAZY_INIT_BIT) == 0) {
          this.targetPackagePattern = Objects.requireNonNull(CouplingFilter.super.getTargetPackagePattern(), "targetPackagePattern");
          lazyInitBitmap |= TARGET_PACKAGE_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return targetPackagePattern;
  }

  private static final long TARGET_CLASS_PATTERN_LAZY_INIT_BIT = 0x10L;
  private transient Optional<Pattern> targetClassPattern;

  @Override
  public Optional<Pattern> getTargetClassPattern() {
    if ((lazyInitBitmap & TARGET_CLASS_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TARGET_CLASS_PATTERN_LAZY_INIT_BIT) == 0) {
          this.targetClassPattern = Objects.requireNonNull(CouplingFilter.super.getTargetClassPattern(), "targetClassPattern");
          lazyInitBitmap |= TARGET_CLASS_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return targetClassPattern;
  }

  private static final long TARGET_METHOD_PATTERN_LAZY_INIT_BIT = 0x20L;
  private transient Optional<Pattern> targetMethodPattern;

  @Override
  public Optional<Pattern> getTargetMethodPattern() {
    if ((lazyInitBitmap & TARGET_METHOD_PATTERN_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & TARGET_METHOD_PATTERN_LAZY_INIT_BIT) == 0) {
          this.targetMethodPattern = Objects.requireNonNull(CouplingFilter.super.getTargetMethodPattern(), "targetMethodPattern");
          lazyInitBitmap |= TARGET_METHOD_PATTERN_LAZY_INIT_BIT;
        }
      }
    }
    return targetMethodPattern;
  }

  private static ImmutableCouplingFilter validate(ImmutableCouplingFilter instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CouplingFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CouplingFilter instance
   */
  public static ImmutableCouplingFilter copyOf(CouplingFilter instance) {
    if (instance instanceof ImmutableCouplingFilter) {
      return (ImmutableCouplingFilter) instance;
    }
    return new CouplingFilter.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableCouplingFilter ImmutableCouplingFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CouplingFilter", generator = "Immutables")
  @NotThreadSafe
  static class Builder {

    private @Nullable String sourcePackage;
    private @Nullable String sourceClass;
    private @Nullable String sourceMethod;
    private @Nullable String targetPackage;
    private @Nullable String targetClass;
    private @Nullable String targetMethod;

    /**
     * Creates a builder for {@link ImmutableCouplingFilter ImmutableCouplingFilter} instances.
     * <pre>
     * {@code new CouplingFilter.Builder()}
     * </pre>
     */
    Builder() {
      if (!(this instanceof CouplingFilter.Builder)) {
        throw new UnsupportedOperationException("Use: new CouplingFilter.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code CouplingFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder from(CouplingFilter instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> sourcePackageOptional = instance.getSourcePackage();
      if (sourcePackageOptional.isPresent()) {
        sourcePackage(sourcePackageOptional);
      }
      Optional<String> sourceClassOptional = instance.getSourceClass();
      if (sourceClassOptional.isPresent()) {
        sourceClass(sourceClassOptional);
      }
      Optional<String> sourceMethodOptional = instance.getSourceMethod();
      if (sourceMethodOptional.isPresent()) {
        sourceMethod(sourceMethodOptional);
      }
      Optional<String> targetPackageOptional = instance.getTargetPackage();
      if (targetPackageOptional.isPresent()) {
        targetPackage(targetPackageOptional);
      }
      Optional<String> targetClassOptional = instance.getTargetClass();
      if (targetClassOptional.isPresent()) {
        targetClass(targetClassOptional);
      }
      Optional<String> targetMethodOptional = instance.getTargetMethod();
      if (targetMethodOptional.isPresent()) {
        targetMethod(targetMethodOptional);
      }
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getSourcePackage() sourcePackage} attribute.
     * @param sourcePackage The value for sourcePackage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourcePackage(String sourcePackage) {
      this.sourcePackage = Objects.requireNonNull(sourcePackage, "sourcePackage");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getSourcePackage() sourcePackage} to sourcePackage.
     * @param sourcePackage The value for sourcePackage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourcePackage")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourcePackage(Optional<String> sourcePackage) {
      this.sourcePackage = sourcePackage.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getSourceClass() sourceClass} attribute.
     * @param sourceClass The value for sourceClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourceClass(String sourceClass) {
      this.sourceClass = Objects.requireNonNull(sourceClass, "sourceClass");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getSourceClass() sourceClass} to sourceClass.
     * @param sourceClass The value for sourceClass
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceClass")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourceClass(Optional<String> sourceClass) {
      this.sourceClass = sourceClass.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getSourceMethod() sourceMethod} attribute.
     * @param sourceMethod The value for sourceMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourceMethod(String sourceMethod) {
      this.sourceMethod = Objects.requireNonNull(sourceMethod, "sourceMethod");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getSourceMethod() sourceMethod} to sourceMethod.
     * @param sourceMethod The value for sourceMethod
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceMethod")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder sourceMethod(Optional<String> sourceMethod) {
      this.sourceMethod = sourceMethod.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getTargetPackage() targetPackage} attribute.
     * @param targetPackage The value for targetPackage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetPackage(String targetPackage) {
      this.targetPackage = Objects.requireNonNull(targetPackage, "targetPackage");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getTargetPackage() targetPackage} to targetPackage.
     * @param targetPackage The value for targetPackage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetPackage")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetPackage(Optional<String> targetPackage) {
      this.targetPackage = targetPackage.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getTargetClass() targetClass} attribute.
     * @param targetClass The value for targetClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetClass(String targetClass) {
      this.targetClass = Objects.requireNonNull(targetClass, "targetClass");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getTargetClass() targetClass} to targetClass.
     * @param targetClass The value for targetClass
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetClass")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetClass(Optional<String> targetClass) {
      this.targetClass = targetClass.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingFilter#getTargetMethod() targetMethod} attribute.
     * @param targetMethod The value for targetMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetMethod(String targetMethod) {
      this.targetMethod = Objects.requireNonNull(targetMethod, "targetMethod");
      return (CouplingFilter.Builder) this;
    }

    /**
     * Initializes the optional value {@link CouplingFilter#getTargetMethod() targetMethod} to targetMethod.
     * @param targetMethod The value for targetMethod
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetMethod")
    @CanIgnoreReturnValue
    public final CouplingFilter.Builder targetMethod(Optional<String> targetMethod) {
      this.targetMethod = targetMethod.orElse(null);
      return (CouplingFilter.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableCouplingFilter ImmutableCouplingFilter}.
     * @return An immutable instance of CouplingFilter
     */
    public ImmutableCouplingFilter build() {
      return ImmutableCouplingFilter.validate(new ImmutableCouplingFilter(sourcePackage, sourceClass, sourceMethod, targetPackage, targetClass, targetMethod));
    }
  }
}
