/*
 * Verifies that a coupling filter read from JSON compiles its present expressions into patterns
 * that must match a whole string, and that absent expressions give empty patterns. The compiled
 * pattern getters are ignored when writing, so the JSON round trips. An expression that cannot
 * compile is refused both by the builder and during JSON reading.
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

import java.util.Optional;
import java.util.regex.PatternSyntaxException;

import org.junit.jupiter.api.Test;

class CouplingFilterTest
{
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void readsFilterFromJsonWithCompiledPatterns() throws Exception
    {
        // The Java literal unescapes to the JSON value com\\.example\\..*, and JSON unescapes that
        // to the regex com\.example\..*, in which each dot is literal.
        final CouplingFilter filter = mapper.readValue(
            "{\"sourcePackage\": \"com\\\\.example\\\\..*\", \"targetMethod\": \"get[A-Z].*\"}", CouplingFilter.class);

        assertTrue(filter.getSourcePackagePattern().get().matcher("com.example.web").matches());
        // matches() needs the entire input to match, and "com.examples" has no literal dot after
        // "com.example", so it is rejected.
        assertFalse(filter.getSourcePackagePattern().get().matcher("com.examples").matches());
        assertTrue(filter.getTargetMethodPattern().get().matcher("getName").matches());
        assertFalse(filter.getTargetMethodPattern().get().matcher("setName").matches());
        assertEquals(Optional.empty(), filter.getSourceClassPattern());
        assertEquals(Optional.empty(), filter.getSourceMethodPattern());
        assertEquals(Optional.empty(), filter.getTargetPackagePattern());
        assertEquals(Optional.empty(), filter.getTargetClassPattern());

        final String written = mapper.writeValueAsString(filter);
        // JsonIgnore keeps the six derived pattern getters out of the output, so only the
        // expression strings are written.
        assertFalse(written.contains("Pattern"), written);
        assertEquals(filter, mapper.readValue(written, CouplingFilter.class));
    }

    @Test
    void badExpressionIsRefused()
    {
        // "([" leaves both a group and a character class unclosed, so compiling it fails when
        // build runs.
        assertThrows(PatternSyntaxException.class, () -> new CouplingFilter.Builder().targetClass("([").build());
        final JsonMappingException fromJson = assertThrows(JsonMappingException.class,
            () -> mapper.readValue("{\"sourceMethod\": \"([\"}", CouplingFilter.class));
        // When reading JSON, the PatternSyntaxException is wrapped as the cause of a
        // JsonMappingException.
        assertInstanceOf(PatternSyntaxException.class, fromJson.getCause());
    }
}
