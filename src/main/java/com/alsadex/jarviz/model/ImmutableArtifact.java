package com.alsadex.jarviz.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Artifact}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new Artifact.Builder()}.
 */
@SuppressWarnings({
    "all"
})
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Generated(from = "Artifact", generator = "Immutables")
@Immutable
final class ImmutableArtifact
    implements Artifact {
  private final String packaging;
  private final String artifactId;
  private final String groupId;
  private final String version;
  private final @Nullable String baseVersion;
  private final @Nullable String classifier;
  private final boolean isVersionLatestOrRelease;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableArtifact(ImmutableArtifact.Builder builder) {
    this.artifactId = builder.artifactId;
    this.groupId = builder.groupId;
    this.version = builder.version;
    this.baseVersion = builder.baseVersion;
    this.classifier = builder.classifier;
    if (builder.packaging != null) {
      initShim.packaging(builder.packaging);
    }
    if (builder.isVersionLatestOrReleaseIsSet()) {
      initShim.isVersionLatestOrRelease(builder.isVersionLatestOrRelease);
    }
    this.packaging = initShim.getPackaging();
    this.isVersionLatestOrRelease = initShim.isVersionLatestOrRelease();
    this.initShim = null;
  }

  private ImmutableArtifact(
      String packaging,
      String artifactId,
      String groupId,
      String version,
      @Nullable String baseVersion,
      @Nullable String classifier,
      boolean isVersionLatestOrRelease) {
    this.packaging = packaging;
    this.artifactId = artifactId;
    this.groupId = groupId;
    this.version = version;
    this.baseVersion = baseVersion;
    this.classifier = classifier;
    this.isVersionLatestOrRelease = isVersionLatestOrRelease;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Artifact", generator = "Immutables")
  private final class InitShim {
    private byte packagingBuildStage = STAGE_UNINITIALIZED;
    private String packaging;

    String getPackaging() {
      if (packagingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (packagingBuildStage == STAGE_UNINITIALIZED) {
        packagingBuildStage = STAGE_INITIALIZING;
        this.packaging = Objects.requireNonNull(getPackagingInitialize(), "packaging");
        packagingBuildStage = STAGE_INITIALIZED;
      }
      return this.packaging;
    }

    void packaging(String packaging) {
      this.packaging = packaging;
      packagingBuildStage = STAGE_INITIALIZED;
    }

    private byte isVersionLatestOrReleaseBuildStage = STAGE_UNINITIALIZED;
    private boolean isVersionLatestOrRelease;

    boolean isVersionLatestOrRelease() {
      if (isVersionLatestOrReleaseBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isVersionLatestOrReleaseBuildStage == STAGE_UNINITIALIZED) {
        isVersionLatestOrReleaseBuildStage = STAGE_INITIALIZING;
        this.isVersionLatestOrRelease = isVersionLatestOrReleaseInitialize();
        isVersionLatestOrReleaseBuildStage = STAGE_INITIALIZED;
      }
      return this.isVersionLatestOrRelease;
    }

    void isVersionLatestOrRelease(boolean isVersionLatestOrRelease) {
      this.isVersionLatestOrRelease = isVersionLatestOrRelease;
      isVersionLatestOrReleaseBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (packagingBuildStage == STAGE_INITIALIZING) attributes.add("packaging");
      if (isVersionLatestOrReleaseBuildStage == STAGE_INITIALIZING) attributes.add("isVersionLatestOrRelease");
      return "Cannot build Artifact, attribute initializers form cycle " + attributes;
    }
  }

  private String getPackagingInitialize() {
    return Artifact.super.getPackaging();
  }

  private boolean isVersionLatestOrReleaseInitialize() {
    return Artifact.super.isVersionLatestOrRelease();
  }

  /**
   * @return The value of the {@code packaging} attribute
   */
  @JsonProperty("packaging")
  @Override
  public String getPackaging() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getPackaging()
        : this.packaging;
  }

  /**
   * @return The value of the {@code artifactId} attribute
   */
  @JsonProperty("artifactId")
  @Override
  public String getArtifactId() {
    return artifactId;
  }

  /**
   * @return The value of the {@code groupId} attribute
   */
  @JsonProperty("groupId")
  @Override
  public String getGroupId() {
    return groupId;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code baseVersion} attribute
   */
  @JsonProperty("baseVersion")
  @Override
  public Optional<String> getBaseVersion() {
    return Optional.ofNullable(baseVersion);
  }

  /**
   * @return The value of the {@code classifier} attribute
   */
  @JsonProperty("classifier")
  @Override
  public Optional<String> getClassifier() {
    return Optional.ofNullable(classifier);
  }

  /**
   * @return The value of the {@code isVersionLatestOrRelease} attribute
   */
  @JsonProperty("isVersionLatestOrRelease")
  @Override
  public boolean isVersionLatestOrRelease() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isVersionLatestOrRelease()
        : this.isVersionLatestOrRelease;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Artifact#getPackaging() packaging} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for packaging
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArtifact withPackaging(String value) {
    String newValue = Objects.requireNonNull(value, "packaging");
    if (this.packaging.equals(newValue)) return this;
    return validate(new ImmutableArtifact(
        newValue,
        this.artifactId,
        this.groupId,
        this.version,
        this.baseVersion,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Artifact#getArtifactId() artifactId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for artifactId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArtifact withArtifactId(String value) {
    String newValue = Objects.requireNonNull(value, "artifactId");
    if (this.artifactId.equals(newValue)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        newValue,
        this.groupId,
        this.version,
        this.baseVersion,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Artifact#getGroupId() groupId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for groupId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArtifact withGroupId(String value) {
    String newValue = Objects.requireNonNull(value, "groupId");
    if (this.groupId.equals(newValue)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        newValue,
        this.version,
        this.baseVersion,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Artifact#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArtifact withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        newValue,
        this.baseVersion,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Artifact#getBaseVersion() baseVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for baseVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArtifact withBaseVersion(String value) {
    String newValue = Objects.requireNonNull(value, "baseVersion");
    if (Objects.equals(this.baseVersion, newValue)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        this.version,
        newValue,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Artifact#getBaseVersion() baseVersion} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for baseVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArtifact withBaseVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.baseVersion, value)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        this.version,
        value,
        this.classifier,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Artifact#getClassifier() classifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArtifact withClassifier(String value) {
    String newValue = Objects.requireNonNull(value, "classifier");
    if (Objects.equals(this.classifier, newValue)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        this.version,
        this.baseVersion,
        newValue,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Artifact#getClassifier() classifier} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for classifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArtifact withClassifier(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.classifier, value)) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        this.version,
        this.baseVersion,
        value,
        this.isVersionLatestOrRelease));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Artifact#isVersionLatestOrRelease() isVersionLatestOrRelease} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isVersionLatestOrRelease
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArtifact withIsVersionLatestOrRelease(boolean value) {
    if (this.isVersionLatestOrRelease == value) return this;
    return validate(new ImmutableArtifact(
        this.packaging,
        this.artifactId,
        this.groupId,
        this.version,
        this.baseVersion,
        this.classifier,
        value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArtifact} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArtifact
        && equalTo((ImmutableArtifact) another);
  }

  private boolean equalTo(ImmutableArtifact another) {
    return packaging.equals(another.packaging)
        && artifactId.equals(another.artifactId)
        && groupId.equals(another.groupId)
        && version.equals(another.version)
        && Objects.equals(baseVersion, another.baseVersion)
        && Objects.equals(classifier, another.classifier)
        && isVersionLatestOrRelease == another.isVersionLatestOrRelease;
  }

  /**
   * Computes a hash code from attributes: {@code packaging}, {@code artifactId}, {@code groupId}, {@code version}, {@code baseVersion}, {@code classifier}, {@code isVersionLatestOrRelease}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + packaging.hashCode();
    h += (h << 5) + artifactId.hashCode();
    h += (h << 5) + groupId.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + Objects.hashCode(baseVersion);
    h += (h << 5) + Objects.hashCode(classifier);
    h += (h << 5) + Booleans.hashCode(isVersionLatestOrRelease);
    return h;
  }

  /**
   * Prints the immutable value {@code Artifact} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Artifact")
        .omitNullValues()
        .add("packaging", packaging)
        .add("artifactId", artifactId)
        .add("groupId", groupId)
        .add("version", version)
        .add("baseVersion", baseVersion)
        .add("classifier", classifier)
        .add("isVersionLatestOrRelease", isVersionLatestOrRelease)
        .toString();
  }

  /** @see ImmutableArtifact#fromJson(Json) */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Artifact", generator = "Immutables")
  static final class Json implements Artifact {
    @Nullable String packaging;
    @Nullable String artifactId;
    @Nullable String groupId;
    @Nullable String version;
    @Nullable Optional<String> baseVersion = Optional.empty();
    @Nullable Optional<String> classifier = Optional.empty();
    boolean isVersionLatestOrRelease;
    boolean isVersionLatestOrReleaseIsSet;

    @JsonProperty("packaging")
    public void setPackaging(String packaging) {
      this.packaging = packaging;
    }

    @JsonProperty("artifactId")
    public void setArtifactId(String artifactId) {
      this.artifactId = artifactId;
    }

    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
      this.groupId = groupId;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }

    @JsonProperty("baseVersion")
    public void setBaseVersion(Optional<String> baseVersion) {
      this.baseVersion = baseVersion;
    }

    @JsonProperty("classifier")
    public void setClassifier(Optional<String> classifier) {
      this.classifier = classifier;
    }

    @JsonProperty("isVersionLatestOrRelease")
    public void setIsVersionLatestOrRelease(boolean isVersionLatestOrRelease) {
      this.isVersionLatestOrRelease = isVersionLatestOrRelease;
      this.isVersionLatestOrReleaseIsSet = true;
    }

    @Override
    public String getPackaging() { throw new UnsupportedOperationException(); }

    @Override
    public String getArtifactId() { throw new UnsupportedOperationException(); }

    @Override
    public String getGroupId() { throw new UnsupportedOperationException(); }

    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getBaseVersion() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> getClassifier() { throw new UnsupportedOperationException(); }

    @Override
    public boolean isVersionLatestOrRelease() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArtifact fromJson(Json json) {
    Artifact.Builder builder = new Artifact.Builder();
    if (json.packaging != null) {
      builder.packaging(json.packaging);
    }
    if (json.artifactId != null) {
      builder.artifactId(json.artifactId);
    }
    if (json.groupId != null) {
      builder.groupId(json.groupId);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.baseVersion != null) {
      builder.baseVersion(json.baseVersion);
    }
    if (json.classifier != null) {
      builder.classifier(json.classifier);
    }
    if (json.isVersionLatestOrReleaseIsSet) {
      builder.isVersionLatestOrRelease(json.isVersionLatestOrRelease);
    }
    return builder.build();
  }

  private static ImmutableArtifact validate(ImmutableArtifact instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link Artifact} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Artifact instance
   */
  public static ImmutableArtifact copyOf(Artifact instance) {
    if (instance instanceof ImmutableArtifact) {
      return (ImmutableArtifact) instance;
    }
    return new Artifact.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link Artifact Artifact}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Artifact", generator = "Immutables")
  @NotThreadSafe
  static class Builder {
    private static final long INIT_BIT_ARTIFACT_ID = 0x1L;
    private static final long INIT_BIT_GROUP_ID = 0x2L;
    private static final long INIT_BIT_VERSION = 0x4L;
    private static final long OPT_BIT_IS_VERSION_LATEST_OR_RELEASE = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable String packaging;
    private @Nullable String artifactId;
    private @Nullable String groupId;
    private @Nullable String version;
    private @Nullable String baseVersion;
    private @Nullable String classifier;
    private boolean isVersionLatestOrRelease;

    Builder() {
      if (!(this instanceof Artifact.Builder)) {
        throw new UnsupportedOperationException("Use: new Artifact.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code Artifact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Artifact.Builder from(Artifact instance) {
      Objects.requireNonNull(instance, "instance");
      packaging(instance.getPackaging());
      artifactId(instance.getArtifactId());
      groupId(instance.getGroupId());
      version(instance.getVersion());
      Optional<String> baseVersionOptional = instance.getBaseVersion();
      if (baseVersionOptional.isPresent()) {
        baseVersion(baseVersionOptional);
      }
      Optional<String> classifierOptional = instance.getClassifier();
      if (classifierOptional.isPresent()) {
        classifier(classifierOptional);
      }
      isVersionLatestOrRelease(instance.isVersionLatestOrRelease());
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Artifact#getPackaging() packaging} attribute.
     * @param packaging The value for packaging 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("packaging")
    @CanIgnoreReturnValue
    public final Artifact.Builder packaging(String packaging) {
      this.packaging = Objects.requireNonNull(packaging, "packaging");
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Artifact#getArtifactId() artifactId} attribute.
     * @param artifactId The value for artifactId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("artifactId")
    @CanIgnoreReturnValue
    public final Artifact.Builder artifactId(String artifactId) {
      this.artifactId = Objects.requireNonNull(artifactId, "artifactId");
      initBits &= ~INIT_BIT_ARTIFACT_ID;
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Artifact#getGroupId() groupId} attribute.
     * @param groupId The value for groupId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("groupId")
    @CanIgnoreReturnValue
    public final Artifact.Builder groupId(String groupId) {
      this.groupId = Objects.requireNonNull(groupId, "groupId");
      initBits &= ~INIT_BIT_GROUP_ID;
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Artifact#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue
    public final Artifact.Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the optional value {@link Artifact#getBaseVersion() baseVersion} to baseVersion.
     * @param baseVersion The value for baseVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Artifact.Builder baseVersion(String baseVersion) {
      this.baseVersion = Objects.requireNonNull(baseVersion, "baseVersion");
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the optional value {@link Artifact#getBaseVersion() baseVersion} to baseVersion.
     * @param baseVersion The value for baseVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("baseVersion")
    @CanIgnoreReturnValue
    public final Artifact.Builder baseVersion(Optional<String> baseVersion) {
      this.baseVersion = baseVersion.orElse(null);
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the optional value {@link Artifact#getClassifier() classifier} to classifier.
     * @param classifier The value for classifier
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Artifact.Builder classifier(String classifier) {
      this.classifier = Objects.requireNonNull(classifier, "classifier");
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the optional value {@link Artifact#getClassifier() classifier} to classifier.
     * @param classifier The value for classifier
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("classifier")
    @CanIgnoreReturnValue
    public final Artifact.Builder classifier(Optional<String> classifier) {
      this.classifier = classifier.orElse(null);
      return (Artifact.Builder) this;
    }

    /**
     * Initializes the value for the {@link Artifact#isVersionLatestOrRelease() isVersionLatestOrRelease} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Artifact#isVersionLatestOrRelease() isVersionLatestOrRelease}.</em>
     * @param isVersionLatestOrRelease The value for isVersionLatestOrRelease 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isVersionLatestOrRelease")
    @CanIgnoreReturnValue
    public final Artifact.Builder isVersionLatestOrRelease(boolean isVersionLatestOrRelease) {
      this.isVersionLatestOrRelease = isVersionLatestOrRelease;
      optBits |= OPT_BIT_IS_VERSION_LATEST_OR_RELEASE;
      return (Artifact.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableArtifact ImmutableArtifact}.
     * @return An immutable instance of Artifact
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArtifact build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return validate(new ImmutableArtifact(this));
    }

    private boolean isVersionLatestOrReleaseIsSet() {
      return (optBits & OPT_BIT_IS_VERSION_LATEST_OR_RELEASE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTIFACT_ID) != 0) attributes.add("artifactId");
      if ((initBits & INIT_BIT_GROUP_ID) != 0) attributes.add("groupId");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build Artifact, some of required attributes are not set " + attributes;
    }
  }
}
