/*
 * Registers an application-scoped bean of type SecurityCheckStorage whose instance comes from
 * SecurityCheckRecorder.getStorage(). Injection points receive a client proxy that proxy() builds
 * lazily and caches in a volatile field. create() supplies the underlying instance and rejects
 * null. Bean equality rests only on the identifier string, so any InjectableBean that reports the
 * same identifier compares equal.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean implements InjectableBean<SecurityCheckStorage>, Supplier<Object> {
    /**
     * Starts null; proxy() fills it on first use, and later calls reuse it.
     */
    private volatile SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy proxy;
    private final Set<Type> types;
    private final Map<String,Object> params;

    public String getIdentifier() {
        return "84cbd2ae13479f83a9da8fc62d01e9160ab03322";
    }

    public Object get() {
        return this;
    }

    private SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy proxy() {
        SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy proxy;
        // Reading the volatile field once into a local keeps the null check and the returned value
        // consistent, even if another thread writes the field in between.
        if ((proxy = this.proxy) == null) {
            proxy = new io.quarkus.security.spi.runtime.SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy("84cbd2ae13479f83a9da8fc62d01e9160ab03322");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded with initialize set to false, so no static initializer runs
            // here; the type set holds only SecurityCheckStorage, not Object.
            this.types = Sets.of(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, contextClassLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            // Written as a throw so the compiler sees the constructor end here and accepts the
            // final fields as assigned; any loading failure, checked or not, escapes unchanged.
            throw sneakyThrow(e);
        }
    }

    public SecurityCheckStorage create(CreationalContext creationalContext) {
        SecurityCheckStorage storage = createSynthetic(creationalContext);
        if (storage != null) {
            return storage;
        }
        // A normal-scoped bean must yield a real instance, so a null from the recorder ends
        // creation with this error instead of being stored.
        throw new CreationException((new StringBuilder("Null contextual instance was produced by a normal scoped synthetic bean: ")).append(this.toString()).toString());
    }

    private SecurityCheckStorage createSynthetic(CreationalContext creationalContext) {
        return SecurityCheckRecorder.getStorage();
    }

    /**
     * Ignores the given context and hands out the shared client proxy, which looks up the actual
     * instance in the application context when it is used.
     */
    public SecurityCheckStorage get(CreationalContext creationalContext) {
        SecurityCheckStorage_84cbd2ae13479f83a9da8fc62d01e9160ab03322_Synthetic_ClientProxy clientProxy = this.proxy();
        return clientProxy;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return SecurityCheckStorage.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        return this == o ? true :
                                o == null ? false :
                                    o instanceof InjectableBean ? "84cbd2ae13479f83a9da8fc62d01e9160ab03322".equals(((InjectableBean)o).getIdentifier()) :
                                        false;
    }

    public int hashCode() {
        return 1428079739;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
