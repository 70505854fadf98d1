/*
 * Reflection helpers for Android: a dynamic proxy factory, a build-type check, and a tag lookup
 * that also accepts a dev-suffixed tag on debug builds. createDelegatingHandler and createProxy
 * combine so that calls on a proxy of an interface are forwarded, by method name and parameter
 * types, to a target object whose declaring class is resolved through the target's own class
 * loader.
 */
package util.reflect;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

public abstract class ReflectionUtils {
    /**
     * Returns null for a null handler; cls must be an interface, since Proxy rejects classes, and
     * it must be visible from ReflectionUtils' class loader.
     */
    public static Object createProxy(Class cls, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(
                ReflectionUtils.class.getClassLoader(),
                new Class[]{cls},
                handler));
    }

    public static boolean isDebugBuild() {
        String buildType = Build.TYPE;
        // Only the eng and userdebug build types count as debug, so user builds return false.
        return "eng".equals(buildType) || "userdebug".equals(buildType);
    }

    public static boolean containsOrDevTagged(Collection collection, String tag) {
        // For tag "ads", "ads" matches on any build, while "ads:dev" matches only on debug builds.
        return collection.contains(tag) || (isDebugBuild() && collection.contains(tag + ":dev"));
    }

    public static InvocationHandler createDelegatingHandler(Object delegate) {
        // A null delegate gives a null handler, which createProxy then turns into a null proxy.
        if (delegate == null) {
            return null;
        }
        return new DelegatingInvocationHandler(delegate);
    }

    public static class DelegatingInvocationHandler implements InvocationHandler {
        public final Object target;

        public DelegatingInvocationHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Each call, including equals, hashCode and toString on the proxy, is resolved again
            // here with no caching of the Method.
            ClassLoader targetClassLoader = target.getClass().getClassLoader();
            try {
                Method delegateMethod = resolveDeclaredMethod(method, targetClassLoader);
                return delegateMethod.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Unwraps so callers see the exception the target method threw, not the reflection
                // wrapper.
                throw e.getTargetException();
            } catch (ReflectiveOperationException e) {
                // Lookup and access failures become unchecked; a target that is not an instance of
                // the resolved class makes invoke throw IllegalArgumentException, which passes
                // through unwrapped.
                throw new RuntimeException("Reflection failed for method " + method, e);
            }
        }
    }

    public static Method resolveDeclaredMethod(Method sourceMethod, ClassLoader targetClassLoader) throws ClassNotFoundException, NoSuchMethodException {
        // Resolve the owner class by name using the target's ClassLoader
        Class<?> ownerClass = Class.forName(sourceMethod.getDeclaringClass().getName(), true, targetClassLoader);
        Class[] parameterTypes = sourceMethod.getParameterTypes();
        // Looked up on the declaring class itself, so invoke then dispatches virtually to the
        // target's own implementation.
        return ownerClass.getDeclaredMethod(sourceMethod.getName(), parameterTypes);
    }
}
