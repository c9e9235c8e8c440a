package com.alsadex.jarviz.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CouplingRecord", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableCouplingRecord implements CouplingRecord {
  private final String appSetName;
  private final String applicationName;
  private final String artifactFileName;
  private final String artifactId;
  private final String artifactGroup;
  private final String artifactVersion;
  private final String sourceClass;
  private final String sourceMethod;
  private final String targetClass;
  private final String targetMethod;

  private ImmutableCouplingRecord(
      String appSetName,
      String applicationName,
      String artifactFileName,
      String artifactId,
      String artifactGroup,
      String artifactVersion,
      String sourceClass,
      String sourceMethod,
      String targetClass,
      String targetMethod) {
    this.appSetName = appSetName;
    this.applicationName = applicationName;
    this.artifactFileName = artifactFileName;
    this.artifactId = artifactId;
    this.artifactGroup = artifactGroup;
    this.artifactVersion = artifactVersion;
    this.sourceClass = sourceClass;
    this.sourceMethod = sourceMethod;
    this.targetClass = targetClass;
    this.targetMethod = targetMethod;
  }

  @JsonProperty("appSetName")
  @Override
  public String getAppSetName() {
    return appSetName;
  }

  @JsonProperty("applicationName")
  @Override
  public String getApplicationName() {
    return applicationName;
  }

  @JsonProperty("artifactFileName")
  @Override
  public String getArtifactFileName() {
    return artifactFileName;
  }

  @JsonProperty("artifactId")
  @Override
  public String getArtifactId() {
    return artifactId;
  }

  @JsonProperty("artifactGroup")
  @Override
  public String getArtifactGroup() {
    return artifactGroup;
  }

  @JsonProperty("artifactVersion")
  @Override
  public String getArtifactVersion() {
    return artifactVersion;
  }

  @JsonProperty("sourceClass")
  @Override
  public String getSourceClass() {
    return sourceClass;
  }

  @JsonProperty("sourceMethod")
  @Override
  public String getSourceMethod() {
    return sourceMethod;
  }

  @JsonProperty("targetClass")
  @Override
  public String getTargetClass() {
    return targetClass;
  }

  @JsonProperty("targetMethod")
  @Override
  public String getTargetMethod() {
    return targetMethod;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getAppSetName() appSetName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appSetName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withAppSetName(String value) {
    String newValue = Objects.requireNonNull(value, "appSetName");
    if (this.appSetName.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        newValue,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getApplicationName() applicationName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withApplicationName(String value) {
    String newValue = Objects.requireNonNull(value, "applicationName");
    if (this.applicationName.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        newValue,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getArtifactFileName() artifactFileName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artifactFileName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withArtifactFileName(String value) {
    String newValue = Objects.requireNonNull(value, "artifactFileName");
    if (this.artifactFileName.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        newValue,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getArtifactId() artifactId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artifactId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withArtifactId(String value) {
    String newValue = Objects.requireNonNull(value, "artifactId");
    if (this.artifactId.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        newValue,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getArtifactGroup() artifactGroup} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artifactGroup
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withArtifactGroup(String value) {
    String newValue = Objects.requireNonNull(value, "artifactGroup");
    if (this.artifactGroup.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        newValue,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getArtifactVersion() artifactVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artifactVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withArtifactVersion(String value) {
    String newValue = Objects.requireNonNull(value, "artifactVersion");
    if (this.artifactVersion.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        newValue,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getSourceClass() sourceClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withSourceClass(String value) {
    String newValue = Objects.requireNonNull(value, "sourceClass");
    if (this.sourceClass.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        newValue,
        this.sourceMethod,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getSourceMethod() sourceMethod} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withSourceMethod(String value) {
    String newValue = Objects.requireNonNull(value, "sourceMethod");
    if (this.sourceMethod.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        newValue,
        this.targetClass,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getTargetClass() targetClass} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetClass
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withTargetClass(String value) {
    String newValue = Objects.requireNonNull(value, "targetClass");
    if (this.targetClass.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        newValue,
        this.targetMethod);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CouplingRecord#getTargetMethod() targetMethod} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetMethod
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCouplingRecord withTargetMethod(String value) {
    String newValue = Objects.requireNonNull(value, "targetMethod");
    if (this.targetMethod.equals(newValue)) return this;
    return new ImmutableCouplingRecord(
        this.appSetName,
        this.applicationName,
        this.artifactFileName,
        this.artifactId,
        this.artifactGroup,
        this.artifactVersion,
        this.sourceClass,
        this.sourceMethod,
        this.targetClass,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCouplingRecord} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCouplingRecord
        && equalTo((ImmutableCouplingRecord) another);
  }

  private boolean equalTo(ImmutableCouplingRecord another) {
    return appSetName.equals(another.appSetName)
        && applicationName.equals(another.applicationName)
        && artifactFileName.equals(another.artifactFileName)
        && artifactId.equals(another.artifactId)
        && artifactGroup.equals(another.artifactGroup)
        && artifactVersion.equals(another.artifactVersion)
        && sourceClass.equals(another.sourceClass)
        && sourceMethod.equals(another.sourceMethod)
        && targetClass.equals(another.targetClass)
        && targetMethod.equals(another.targetMethod);
  }

  /**
   * Computes a hash code from attributes: {@code appSetName}, {@code applicationName}, {@code artifactFileName}, {@code artifactId}, {@code artifactGroup}, {@code artifactVersion}, {@code sourceClass}, {@code sourceMethod}, {@code targetClass}, {@code targetMethod}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + appSetName.hashCode();
    h += (h << 5) + applicationName.hashCode();
    h += (h << 5) + artifactFileName.hashCode();
    h += (h << 5) + artifactId.hashCode();
    h += (h << 5) + artifactGroup.hashCode();
    h += (h << 5) + artifactVersion.hashCode();
    h += (h << 5) + sourceClass.hashCode();
    h += (h << 5) + sourceMethod.hashCode();
    h += (h << 5) + targetClass.hashCode();
    h += (h << 5) + targetMethod.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CouplingRecord} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CouplingRecord")
        .omitNullValues()
        .add("appSetName", appSetName)
        .add("applicationName", applicationName)
        .add("artifactFileName", artifactFileName)
        .add("artifactId", artifactId)
        .add("artifactGroup", artifactGroup)
        .add("artifactVersion", artifactVersion)
        .add("sourceClass", sourceClass)
        .add("sourceMethod", sourceMethod)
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
  @Generated(from = "CouplingRecord", generator = "Immutables")
  static final class Json implements CouplingRecord {
    @Nullable String appSetName;
    @Nullable String applicationName;
    @Nullable String artifactFileName;
    @Nullable String artifactId;
    @Nullable String artifactGroup;
    @Nullable String artifactVersion;
    @Nullable String sourceClass;
    @Nullable String sourceMethod;
    @Nullable String targetClass;
    @Nullable String targetMethod;
    @JsonProperty("appSetName")
    public void setAppSetName(String appSetName) {
      this.appSetName = appSetName;
    }
    @JsonProperty("applicationName")
    public void setApplicationName(String applicationName) {
      this.applicationName = applicationName;
    }
    @JsonProperty("artifactFileName")
    public void setArtifactFileName(String artifactFileName) {
      this.artifactFileName = artifactFileName;
    }
    @JsonProperty("artifactId")
    public void setArtifactId(String artifactId) {
      this.artifactId = artifactId;
    }
    @JsonProperty("artifactGroup")
    public void setArtifactGroup(String artifactGroup) {
      this.artifactGroup = artifactGroup;
    }
    @JsonProperty("artifactVersion")
    public void setArtifactVersion(String artifactVersion) {
      this.artifactVersion = artifactVersion;
    }
    @JsonProperty("sourceClass")
    public void setSourceClass(String sourceClass) {
      this.sourceClass = sourceClass;
    }
    @JsonProperty("sourceMethod")
    public void setSourceMethod(String sourceMethod) {
      this.sourceMethod = sourceMethod;
    }
    @JsonProperty("targetClass")
    public void setTargetClass(String targetClass) {
      this.targetClass = targetClass;
    }
    @JsonProperty("targetMethod")
    public void setTargetMethod(String targetMethod) {
      this.targetMethod = targetMethod;
    }
    @Override
    public String getAppSetName() { throw new UnsupportedOperationException(); }
    @Override
    public String getApplicationName() { throw new UnsupportedOperationException(); }
    @Override
    public String getArtifactFileName() { throw new UnsupportedOperationException(); }
    @Override
    public String getArtifactId() { throw new UnsupportedOperationException(); }
    @Override
    public String getArtifactGroup() { throw new UnsupportedOperationException(); }
    @Override
    public String getArtifactVersion() { throw new UnsupportedOperationException(); }
    @Override
    public String getSourceClass() { throw new UnsupportedOperationException(); }
    @Override
    public String getSourceMethod() { throw new UnsupportedOperationException(); }
    @Override
    public String getTargetClass() { throw new UnsupportedOperationException(); }
    @Override
    public String getTargetMethod() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCouplingRecord fromJson(Json json) {
    CouplingRecord.Builder builder = new CouplingRecord.Builder();
    if (json.appSetName != null) {
      builder.appSetName(json.appSetName);
    }
    if (json.applicationName != null) {
      builder.applicationName(json.applicationName);
    }
    if (json.artifactFileName != null) {
      builder.artifactFileName(json.artifactFileName);
    }
    if (json.artifactId != null) {
      builder.artifactId(json.artifactId);
    }
    if (json.artifactGroup != null) {
      builder.artifactGroup(json.artifactGroup);
    }
    if (json.artifactVersion != null) {
      builder.artifactVersion(json.artifactVersion);
    }
    if (json.sourceClass != null) {
      builder.sourceClass(json.sourceClass);
    }
    if (json.sourceMethod != null) {
      builder.sourceMethod(json.sourceMethod);
    }
    if (json.targetClass != null) {
      builder.targetClass(json.targetClass);
    }
    if (json.targetMethod != null) {
      builder.targetMethod(json.targetMethod);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CouplingRecord} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CouplingRecord instance
   */
  public static ImmutableCouplingRecord copyOf(CouplingRecord instance) {
    if (instance instanceof ImmutableCouplingRecord) {
      return (ImmutableCouplingRecord) instance;
    }
    return new CouplingRecord.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link CouplingRecord CouplingRecord}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CouplingRecord", generator = "Immutables")
  @NotThreadSafe
  static class Builder {
    private static final long INIT_BIT_APP_SET_NAME = 0x1L;
    private static final long INIT_BIT_APPLICATION_NAME = 0x2L;
    private static final long INIT_BIT_ARTIFACT_FILE_NAME = 0x4L;
    private static final long INIT_BIT_ARTIFACT_ID = 0x8L;
    private static final long INIT_BIT_ARTIFACT_GROUP = 0x10L;
    private static final long INIT_BIT_ARTIFACT_VERSION = 0x20L;
    private static final long INIT_BIT_SOURCE_CLASS = 0x40L;
    private static final long INIT_BIT_SOURCE_METHOD = 0x80L;
    private static final long INIT_BIT_TARGET_CLASS = 0x100L;
    private static final long INIT_BIT_TARGET_METHOD = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable String appSetName;
    private @Nullable String applicationName;
    private @Nullable String artifactFileName;
    private @Nullable String artifactId;
    private @Nullable String artifactGroup;
    private @Nullable String artifactVersion;
    private @Nullable String sourceClass;
    private @Nullable String sourceMethod;
    private @Nullable String targetClass;
    private @Nullable String targetMethod;

    Builder() {
      if (!(this instanceof CouplingRecord.Builder)) {
        throw new UnsupportedOperationException("Use: new CouplingRecord.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code CouplingRecord} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder from(CouplingRecord instance) {
      Objects.requireNonNull(instance, "instance");
      appSetName(instance.getAppSetName());
      applicationName(instance.getApplicationName());
      artifactFileName(instance.getArtifactFileName());
      artifactId(instance.getArtifactId());
      artifactGroup(instance.getArtifactGroup());
      artifactVersion(instance.getArtifactVersion());
      sourceClass(instance.getSourceClass());
      sourceMethod(instance.getSourceMethod());
      targetClass(instance.getTargetClass());
      targetMethod(instance.getTargetMethod());
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getAppSetName() appSetName} attribute.
     * @param appSetName The value for appSetName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("appSetName")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder appSetName(String appSetName) {
      this.appSetName = Objects.requireNonNull(appSetName, "appSetName");
      initBits &= ~INIT_BIT_APP_SET_NAME;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getApplicationName() applicationName} attribute.
     * @param applicationName The value for applicationName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationName")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder applicationName(String applicationName) {
      this.applicationName = Objects.requireNonNull(applicationName, "applicationName");
      initBits &= ~INIT_BIT_APPLICATION_NAME;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getArtifactFileName() artifactFileName} attribute.
     * @param artifactFileName The value for artifactFileName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artifactFileName")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder artifactFileName(String artifactFileName) {
      this.artifactFileName = Objects.requireNonNull(artifactFileName, "artifactFileName");
      initBits &= ~INIT_BIT_ARTIFACT_FILE_NAME;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getArtifactId() artifactId} attribute.
     * @param artifactId The value for artifactId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artifactId")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder artifactId(String artifactId) {
      this.artifactId = Objects.requireNonNull(artifactId, "artifactId");
      initBits &= ~INIT_BIT_ARTIFACT_ID;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getArtifactGroup() artifactGroup} attribute.
     * @param artifactGroup The value for artifactGroup 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artifactGroup")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder artifactGroup(String artifactGroup) {
      this.artifactGroup = Objects.requireNonNull(artifactGroup, "artifactGroup");
      initBits &= ~INIT_BIT_ARTIFACT_GROUP;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getArtifactVersion() artifactVersion} attribute.
     * @param artifactVersion The value for artifactVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artifactVersion")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder artifactVersion(String artifactVersion) {
      this.artifactVersion = Objects.requireNonNull(artifactVersion, "artifactVersion");
      initBits &= ~INIT_BIT_ARTIFACT_VERSION;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getSourceClass() sourceClass} attribute.
     * @param sourceClass The value for sourceClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceClass")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder sourceClass(String sourceClass) {
      this.sourceClass = Objects.requireNonNull(sourceClass, "sourceClass");
      initBits &= ~INIT_BIT_SOURCE_CLASS;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getSourceMethod() sourceMethod} attribute.
     * @param sourceMethod The value for sourceMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceMethod")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder sourceMethod(String sourceMethod) {
      this.sourceMethod = Objects.requireNonNull(sourceMethod, "sourceMethod");
      initBits &= ~INIT_BIT_SOURCE_METHOD;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getTargetClass() targetClass} attribute.
     * @param targetClass The value for targetClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetClass")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder targetClass(String targetClass) {
      this.targetClass = Objects.requireNonNull(targetClass, "targetClass");
      initBits &= ~INIT_BIT_TARGET_CLASS;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Initializes the value for the {@link CouplingRecord#getTargetMethod() targetMethod} attribute.
     * @param targetMethod The value for targetMethod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetMethod")
    @CanIgnoreReturnValue 
    public final CouplingRecord.Builder targetMethod(String targetMethod) {
      this.targetMethod = Objects.requireNonNull(targetMethod, "targetMethod");
      initBits &= ~INIT_BIT_TARGET_METHOD;
      return (CouplingRecord.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableCouplingRecord ImmutableCouplingRecord}.
     * @return An immutable instance of CouplingRecord
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCouplingRecord build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCouplingRecord(
          this.appSetName,
          this.applicationName,
          this.artifactFileName,
          this.artifactId,
          this.artifactGroup,
          this.artifactVersion,
          this.sourceClass,
          this.sourceMethod,
          this.targetClass,
          this.targetMethod);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_APP_SET_NAME) != 0) attributes.add("appSetName");
      if ((initBits & INIT_BIT_APPLICATION_NAME) != 0) attributes.add("applicationName");
      if ((initBits & INIT_BIT_ARTIFACT_FILE_NAME) != 0) attributes.add("artifactFileName");
      if ((initBits & INIT_BIT_ARTIFACT_ID) != 0) attributes.add("artifactId");
      if ((initBits & INIT_BIT_ARTIFACT_GROUP) != 0) attributes.add("artifactGroup");
      if ((initBits & INIT_BIT_ARTIFACT_VERSION) != 0) attributes.add("artifactVersion");
      if ((initBits & INIT_BIT_SOURCE_CLASS) != 0) attributes.add("sourceClass");
      if ((initBits & INIT_BIT_SOURCE_METHOD) != 0) attributes.add("sourceMethod");
      if ((initBits & INIT_BIT_TARGET_CLASS) != 0) attributes.add("targetClass");
      if ((initBits & INIT_BIT_TARGET_METHOD) != 0) attributes.add("targetMethod");
      return "Cannot build CouplingRecord, some of required attributes are not set " + attributes;
    }
  }
}
