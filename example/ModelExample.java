/*
 * Loads a model from three JSON files named on the command line: an application set, a coupling
 * filter and a list of coupling records. It prints the set twice, first through its toString and
 * then as indented JSON. It prints the filter's patterns, then passes each record in turn to a
 * Collector lambda that prints one line per call. Exit status 2 means the wrong number of
 * arguments was given, and 1 means a file could not be read or parsed.
 */
import com.alsadex.jarviz.model.ApplicationSet;
import com.alsadex.jarviz.model.Collector;
import com.alsadex.jarviz.model.CouplingFilter;
import com.alsadex.jarviz.model.CouplingRecord;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Reads an application set, a coupling filter and coupling records from JSON files, prints them, and hands the
 * records to a Collector.
 */
public final class ModelExample
{
    /**
     * Runs the example.
     *
     * @param args the application set, coupling filter and coupling records files.
     */
    public static void main(final String[] args)
    {
        // Exactly three paths are needed, because args[0] to args[2] are read below without any
        // further checks.
        if (args.length != 3)
        {
            System.err.println("usage: ModelExample APPLICATION_SET.json COUPLING_FILTER.json COUPLING_RECORDS.json");
            // Leaving here stops the JVM before the array is indexed, so a short args array never
            // reaches args[0].
            System.exit(2);
        }
        // Jdk8Module lets Jackson read and write Optional attributes such as appSetName as plain
        // values, or leave them absent.
        final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        try
        {
            final ApplicationSet applicationSet = mapper.readValue(new File(args[0]), ApplicationSet.class);
            final CouplingFilter filter = mapper.readValue(new File(args[1]), CouplingFilter.class);
            // The anonymous TypeReference keeps the element type at run time, so each array entry
            // becomes a CouplingRecord and not a generic map.
            final List<CouplingRecord> records = mapper.readValue(new File(args[2]),
                new TypeReference<List<CouplingRecord>>()
                {
                });

            System.out.println(applicationSet);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(applicationSet));

            // The source and target package, class and method patterns are printed in that order,
            // and any whose expression is absent is skipped.
            printPattern("sourcePackage", filter.getSourcePackagePattern());
            printPattern("sourceClass", filter.getSourceClassPattern());
            printPattern("sourceMethod", filter.getSourceMethodPattern());
            printPattern("targetPackage", filter.getTargetPackagePattern());
            printPattern("targetClass", filter.getTargetClassPattern());
            printPattern("targetMethod", filter.getTargetMethodPattern());

            // Each record is a MethodCoupling, so it can be passed straight to
            // collectMethodCoupling; for example, Cart.total calling Price.add prints "Cart.total
            // -> Price.add".
            final Collector collector = coupling -> System.out.println(coupling.getSourceClass() + "."
                + coupling.getSourceMethod() + " -> " + coupling.getTargetClass() + "." + coupling.getTargetMethod());
            records.forEach(collector::collectMethodCoupling);
        }
        catch (final IOException e)
        {
            // For Jackson errors, getOriginalMessage returns the text without the source-location
            // suffix that getMessage adds.
            final String message = e instanceof JsonProcessingException
                ? ((JsonProcessingException) e).getOriginalMessage()
                : e.getMessage();
            // Each line break, together with any whitespace around it, becomes one space, so
            // "bad\n   token" prints as "bad token" on a single line.
            System.err.println("error: " + message.replaceAll("\\s*\\R\\s*", " "));
            System.exit(1);
        }
    }

    /**
     * Pattern.toString returns the source expression, so the regular expression is printed as it
     * was written in the JSON.
     */
    private static void printPattern(final String attribute, final Optional<Pattern> pattern)
    {
        pattern.ifPresent(p -> System.out.println(attribute + " pattern: " + p));
    }
}
