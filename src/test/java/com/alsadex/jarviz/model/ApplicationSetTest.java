/*
 * Exercises how the application model is read from JSON and how it is validated. One nested JSON
 * document is parsed, its values and defaults are checked, and it must survive a write-and-read
 * round trip unchanged. Builders must refuse a missing required attribute. A name holding the
 * platform file separator must be refused wherever it enters: through a builder, through JSON, or
 * through a with-copy. A shared bad value and a shared mapper set up with Jdk8Module serve every
 * test.
 */
package com.alsadex.jarviz.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ApplicationSetTest
{
    /**
     * Built from File.separator so that it holds the current platform's separator, giving "lib/x"
     * on Unix and "lib\x" on Windows.
     */
    private static final String BAD = "lib" + File.separator + "x";

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void readsApplicationSetFromJsonAndWritesItBack() throws Exception
    {
        // web-core leaves out packaging and the optional attributes, to test the defaults; web-ui
        // uses LATEST with a classifier and a baseVersion; batch uses RELEASE.
        final String json = "{\"appSetName\": \"shop\", \"applications\": ["
            + "{\"appName\": \"web\", \"artifacts\": ["
            + "  {\"groupId\": \"com.example\", \"artifactId\": \"web-core\", \"version\": \"1.0\"},"
            + "  {\"groupId\": \"com.example\", \"artifactId\": \"web-ui\", \"version\": \"LATEST\","
            + "   \"classifier\": \"sources\", \"baseVersion\": \"2.0-SNAPSHOT\"}]},"
            + "{\"appName\": \"batch\", \"artifacts\": ["
            + "  {\"groupId\": \"com.example\", \"artifactId\": \"batch-core\", \"version\": \"RELEASE\"}]}]}";

        final ApplicationSet set = mapper.readValue(json, ApplicationSet.class);

        assertEquals(Optional.of("shop"), set.getAppSetName());
        // Applications form a Set, so the test keys them by name instead of relying on their
        // order; toMap would throw if two applications shared a name.
        final Map<String, Application> apps = set.getApplications().stream()
            .collect(Collectors.toMap(Application::getAppName, app -> app));
        assertEquals(2, apps.size());
        final List<Artifact> web = apps.get("web").getArtifacts();
        // Artifacts are a List that keeps the JSON order, which is what lets get(0) and get(1)
        // below refer to web-core and web-ui.
        assertEquals(List.of("web-core", "web-ui"), web.stream().map(Artifact::getArtifactId).collect(Collectors.toList()));
        final Artifact core = web.get(0);
        assertEquals("com.example", core.getGroupId());
        assertEquals("1.0", core.getVersion());
        // No packaging appears in the JSON, so the interface default "jar" is expected.
        assertEquals("jar", core.getPackaging());
        // "1.0" equals neither LATEST nor RELEASE, so the result is false.
        assertFalse(core.isVersionLatestOrRelease());
        assertEquals(Optional.empty(), core.getClassifier());
        assertEquals(Optional.empty(), core.getBaseVersion());
        final Artifact ui = web.get(1);
        assertTrue(ui.isVersionLatestOrRelease());
        assertEquals(Optional.of("sources"), ui.getClassifier());
        assertEquals(Optional.of("2.0-SNAPSHOT"), ui.getBaseVersion());
        final Artifact batch = apps.get("batch").getArtifacts().get(0);
        assertEquals("RELEASE", batch.getVersion());
        assertTrue(batch.isVersionLatestOrRelease());

        // Writing the set out and reading it back must produce an equal set, which shows that the
        // optional and default values survive the round trip.
        assertEquals(set, mapper.readValue(mapper.writeValueAsString(set), ApplicationSet.class));
    }

    @Test
    void buildersRefuseMissingRequiredAttributes()
    {
        final IllegalStateException app = assertThrows(IllegalStateException.class,
            () -> new Application.Builder().build());
        assertTrue(app.getMessage().contains("[appName]"), app.getMessage());

        // Only groupId is given, so the expected message lists the two missing attributes, exactly
        // as "[artifactId, version]".
        final IllegalStateException artifact = assertThrows(IllegalStateException.class,
            () -> new Artifact.Builder().groupId("g").build());
        assertTrue(artifact.getMessage().contains("[artifactId, version]"), artifact.getMessage());
    }

    @Test
    void namesWithFileSeparatorAreRefused() throws Exception
    {
        assertRefused("appName", () -> new Application.Builder().appName(BAD).build());
        assertRefused("appSetName", () -> new ApplicationSet.Builder().appSetName(BAD).build());

        // Maps each coordinate name to a setter that stores BAD, so every part of an Artifact is
        // tried on its own.
        final Map<String, Consumer<Artifact.Builder>> parts = Map.of(
            "groupId", b -> b.groupId(BAD),
            "artifactId", b -> b.artifactId(BAD),
            "version", b -> b.version(BAD),
            "packaging", b -> b.packaging(BAD),
            "baseVersion", b -> b.baseVersion(BAD),
            "classifier", b -> b.classifier(BAD));
        parts.forEach((attribute, setBad) -> assertRefused(attribute, () ->
        {
            final Artifact.Builder builder = new Artifact.Builder();
            // The required coordinates are filled in with valid values first, so the build can
            // only fail because of the bad part; a missing-attribute failure would not mention
            // BAD.
            builder.groupId("g").artifactId("a").version("1.0");
            setBad.accept(builder);
            builder.build();
        }));
    }

    @Test
    void namesWithFileSeparatorAreRefusedFromJsonAndInCopies()
    {
        // Backslashes are doubled to escape them in JSON, which matters on Windows, where the
        // separator is a backslash.
        final String appJson = "{\"appName\": \"" + BAD.replace("\\", "\\\\") + "\"}";
        // The refusal comes up as an IllegalStateException, which Jackson wraps as the cause of a
        // JsonMappingException.
        final JsonMappingException fromJson = assertThrows(JsonMappingException.class,
            () -> mapper.readValue(appJson, Application.class));
        assertInstanceOf(IllegalStateException.class, fromJson.getCause());

        final ImmutableArtifact artifact = new Artifact.Builder().groupId("g").artifactId("a").version("1.0").build();
        // A valid instance is copied with one bad attribute, and the copy is expected to be
        // refused as well.
        assertRefused("classifier", () -> artifact.withClassifier(BAD));
        final ImmutableApplication app = new Application.Builder().appName("web").addArtifact(artifact).build();
        assertRefused("appName", () -> app.withAppName(BAD));
        // A set with no name is accepted, because check passes null, and validFileNamePart accepts
        // null.
        final ImmutableApplicationSet set = new ApplicationSet.Builder().addApplication(app).build();
        assertRefused("appSetName", () -> set.withAppSetName(BAD));
    }

    private static void assertRefused(final String attribute, final Executable executable)
    {
        final IllegalStateException e = assertThrows(IllegalStateException.class, executable, attribute);
        // Both the attribute and the value must appear in the message, matching the "Invalid %s
        // ... %s" wording of the check methods.
        assertTrue(e.getMessage().contains(attribute) && e.getMessage().contains(BAD), e.getMessage());
    }
}
