// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * The classes of one class folder; a class carries an annotation when its bytes name the
 * annotation's descriptor.
 */
public class ASMDataTable {
	private final Map<String, String> classes = new TreeMap<>();

	public ASMDataTable(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.put(name.substring(0, name.length() - ".class".length()), new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		classes.forEach((name, bytes) -> {
			// Any class whose bytes name the descriptor matches, even one only using the type;
			// Forge's table records each actual annotation with its target.
			if (bytes.contains(descriptor))
				found.add(new ASMData(name));
		});
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
