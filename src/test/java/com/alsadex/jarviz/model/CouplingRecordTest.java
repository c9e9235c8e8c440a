/*
 * Confirms that a coupling record read from JSON can be handed to a Collector as a method
 * coupling, and that the record builder names the attributes that are missing.
 */
package com.alsadex.jarviz.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CouplingRecordTest
{
    @Test
    void collectorSeesCouplingOfRecordReadFromJson() throws Exception
    {
        // All ten attributes are given, the six about where the coupling was found and the four
        // about the coupling itself.
        final CouplingRecord record = new ObjectMapper().registerModule(new Jdk8Module()).readValue(
            "{\"appSetName\": \"shop\", \"applicationName\": \"web\", \"artifactFileName\": \"web-core-1.0.jar\","
                + " \"artifactId\": \"web-core\", \"artifactGroup\": \"com.example\", \"artifactVersion\": \"1.0\","
                + " \"sourceClass\": \"com.example.Cart\", \"sourceMethod\": \"total\","
                + " \"targetClass\": \"com.example.Price\", \"targetMethod\": \"add\"}", CouplingRecord.class);
        final List<String> seen = new ArrayList<>();
        // The lambda stores each line it formats, so the test can assert exactly what the
        // collector received and in what order.
        final Collector collector = coupling -> seen.add(coupling.getSourceClass() + "." + coupling.getSourceMethod()
            + " -> " + coupling.getTargetClass() + "." + coupling.getTargetMethod());

        collector.collectMethodCoupling(record);

        assertEquals(List.of("com.example.Cart.total -> com.example.Price.add"), seen);
    }

    @Test
    void builderRefusesMissingRequiredAttributes()
    {
        // artifactVersion and targetMethod are left out on purpose.
        final IllegalStateException e = assertThrows(IllegalStateException.class, () -> new CouplingRecord.Builder()
            .appSetName("shop").applicationName("web").artifactFileName("web-core-1.0.jar").artifactId("web-core")
            .artifactGroup("com.example").sourceClass("A").sourceMethod("m").targetClass("B").build());
        // The message is expected to list the missing attributes in brackets, exactly as
        // "[artifactVersion, targetMethod]".
        assertTrue(e.getMessage().contains("[artifactVersion, targetMethod]"), e.getMessage());
    }
}
