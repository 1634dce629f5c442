package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

// Stand-in for Minecraft's ChunkGenerator.
public class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<?>> field_39412;
	public Function<class_6880<class_1959>, class_5485> field_39413;

	public class_2794(class_1966 biomeSource) {
		field_12761 = biomeSource;
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
