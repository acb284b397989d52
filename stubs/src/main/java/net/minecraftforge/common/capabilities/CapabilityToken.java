package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for Forge's CapabilityToken: subclassed anonymously to name the capability's type. */
public abstract class CapabilityToken<T> {
	String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return t.getTypeName().replace('$', '.');
	}
}
