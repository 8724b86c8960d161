// Stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new HashSet<>();
	/**
	 * Records only class-level, runtime-retained annotations read by reflection, unlike Forge's
	 * bytecode scan, which also sees field and method annotations.
	 */
	public ModFileScanData(List<Class<?>> classes) {
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
	}
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
