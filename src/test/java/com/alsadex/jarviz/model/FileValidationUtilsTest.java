/*
 * Verifies that validFileNamePart accepts null, empty and plain names and refuses any name holding
 * the platform file separator; accepting null is what lets absent Optional names pass the check
 * methods.
 */
package com.alsadex.jarviz.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class FileValidationUtilsTest
{
    @Test
    void validFileNamePartRefusesOnlyFileSeparator()
    {
        assertTrue(FileValidationUtils.validFileNamePart(null));
        assertTrue(FileValidationUtils.validFileNamePart(""));
        assertTrue(FileValidationUtils.validFileNamePart("web-core-1.0.jar"));
        assertFalse(FileValidationUtils.validFileNamePart("lib" + File.separator + "web-core.jar"));
    }
}
