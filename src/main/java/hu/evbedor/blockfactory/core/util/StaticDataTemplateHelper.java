/*
 * Loads templates from JSON files two folder levels down. Each subfolder of the root is a
 * namespace, and each .json file in it is parsed by the supplied read function and stored under
 * namespace:name. Folders and files are visited in sorted path order into a LinkedHashMap, so
 * callers see the same order on every run.
 */
package hu.evbedor.blockfactory.core.util;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_2960;

/**
 * Reads the data files {@code <folder>/<namespace>/<name>.json} under the game's run folder, each
 * keyed by the identifier {@code namespace:name}.
 */
public class StaticDataTemplateHelper<T> {

    private final Function<Reader, T> read;
    private final String folder;

    public StaticDataTemplateHelper(Function<Reader, T> read, String folder) {
        this.read = read;
        this.folder = folder;
    }

    /**
     * Reads every file again on each call; a folder that is not there gives no templates.
     */
    public Map<class_2960, T> getElements() {
        Map<class_2960, T> elements = new LinkedHashMap<>();
        Path root = Paths.get(folder);
        // A root that is missing, or is a plain file, gives an empty map, not an error.
        if (!Files.isDirectory(root)) return elements;
        try {
            for (Path namespace : list(root)) {
                // Files lying directly in the root are skipped; only folders count as namespaces.
                if (!Files.isDirectory(namespace)) continue;
                for (Path file : list(namespace)) {
                    String name = file.getFileName().toString();
                    if (!name.endsWith(".json")) continue;
                    try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                        // The substring drops the five characters of ".json", so
                        // test/iron_pickaxe.json becomes test:iron_pickaxe. Names within one
                        // folder differ, so keys do not collide.
                        elements.put(new class_2960(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), read.apply(reader));
                    }
                }
            }
        } catch (IOException e) {
            // Any read failure stops the whole load, and nothing read so far is returned. It is
            // wrapped unchecked so the getter needs no throws clause.
            throw new UncheckedIOException(e);
        }
        return elements;
    }

    private static List<Path> list(Path folder) throws IOException {
        // Files.list holds the directory open until the stream is closed, hence
        // try-with-resources. Sorting fixes the order, which Files.list leaves unspecified.
        try (Stream<Path> paths = Files.list(folder)) {
            return paths.sorted().collect(Collectors.toList());
        }
    }
}
