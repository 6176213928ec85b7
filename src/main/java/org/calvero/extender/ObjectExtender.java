package org.calvero.extender;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes objects of an interface whose calls run on a base object, and lets mixins take over the
 * methods of further interfaces.
 */
public class ObjectExtender {
  /**
   * Returns an object implementing {@code type} whose calls run on {@code base} until a mixin takes
   * them over.
   */
  public static Object createExtensibleObject(Class<?> type, Object base) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Handler(base));
  }

  /**
   * Routes the calls of the methods of interface {@code type} on {@code extensible} to
   * {@code mixin}, and sets the mixin's {@link Self} fields to {@code extensible}.
   */
  public static void setMixinTo(Object extensible, Class<?> type, Object mixin) {
    ((Handler) Proxy.getInvocationHandler(extensible)).mixins.put(type, mixin);
    // Only fields declared by the mixin's own class are scanned; @Self fields inherited from a
    // superclass stay unset.
    for (Field field : mixin.getClass().getDeclaredFields()) {
      if (field.isAnnotationPresent(Self.class)) {
        field.setAccessible(true);
        try {
          field.set(mixin, extensible);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  private static class Handler implements InvocationHandler {
    private final Object base;
    /**
     * One mixin per interface; setting another for the same interface replaces the earlier one.
     */
    private final Map<Class<?>, Object> mixins = new HashMap<>();

    Handler(Object base) {
      this.base = base;
    }

    /** {@inheritDoc} */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      // Routing uses the interface that declares the method, so equals, hashCode and toString,
      // declared by Object, reach the base unless a mixin is set for Object.
      Object target = mixins.getOrDefault(method.getDeclaringClass(), base);
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        // The caller sees what the base or mixin threw, not the reflection wrapper.
        throw e.getCause();
      }
    }
  }
}
