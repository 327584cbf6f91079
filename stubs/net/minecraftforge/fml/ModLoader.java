// Stand-in for FML's loading step (see README): scans the mod file that holds META-INF/mods.toml for
// annotated classes, fills ModList, then constructs the @Mod class.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such method; the game runs loading in stages.
	 */
	public static Object loadMod() throws Exception {
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					// Records only class-level annotations, without their values, unlike Forge's
					// scan, which also records field and method annotations.
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				return Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		return null;
	}
}
