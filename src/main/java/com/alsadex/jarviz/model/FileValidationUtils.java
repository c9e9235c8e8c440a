package com.alsadex.jarviz.model;

import java.io.File;

/**
 * This FileValidationUtils class provides helpers to validate file path elements to prevent path traversal.
 */
public final class FileValidationUtils
{
    /**
     * Prevent instantiation.
     */
    private FileValidationUtils()
    {
    }

    /**
     * This helper is used to ensure the provided part of file name has no directory separators in its path.
     *
     * @param part the part.
     * @return true if it's null, empty, or does not contain a file separator, otherwise false (for path traversal).
     */
    public static boolean validFileNamePart(final String part)
    {
        // Null and empty parts count as valid; only the platform's File.separator is checked, so
        // on Unix "lib/x" fails while "lib-x" passes.
        return null == part || part.isEmpty() || !part.contains(File.separator);
    }
}
