package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a decompiled @Serializable model; its serializer is reached through its Companion, or is the one named by with. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
    /** @Serializable(with = ...): the serializer class the model names (Void: none named). */
    Class<?> with() default Void.class;
}
