/*
 * Describes SerializerFactory to the ArC container through its identifier, bean types, application
 * scope and bean class. create builds plain instances, while get(ctx) returns one lazily made
 * client proxy that finds the real instance through the container on each call. Two beans are
 * equal when their identifier strings match, and the fixed hash code keeps equal beans hashing
 * alike.
 */
package io.quarkus.reactivemessaging.http.runtime.serializers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class SerializerFactory_Bean implements InjectableBean, Supplier {
  
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
  private final Set types;
  private volatile SerializerFactory_ClientProxy proxy;
  
  // Creates the client proxy lazily on first use
  private SerializerFactory_ClientProxy proxy() {
    // The volatile field is read once into a local, so the null check and the returned value see
    // the same reference.
    SerializerFactory_ClientProxy v = proxy;
    if (v == null) {
      v = new SerializerFactory_ClientProxy("1dce84cdbeaa01661f3903ccba3da5f829aae6fe");
      proxy = v;
    }
    return v;
  }

  public SerializerFactory_Bean() {
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads the classes without running their static
      // initializers.
      types = Sets.of(Class.forName("io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactoryBase", false, loader), Class.forName("io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory", false, loader), Class.forName("java.lang.Object", false, loader));
    }
    catch (Throwable e) {
      // The checked exception from Class.forName escapes unchecked; writing throw satisfies the
      // compiler, since rethrow itself always throws.
      throw rethrow(e);
    }
  }
  
  public String getIdentifier() {
    return "1dce84cdbeaa01661f3903ccba3da5f829aae6fe";
  }

  public Object get() {
    // As a Supplier, the bean hands out itself.
    return this;
  }

  public SerializerFactory create(CreationalContext ctx) {
    // Builds the real instance, which the application scoped context stores; callers normally
    // receive the proxy from get(ctx) instead.
    return new SerializerFactory();
  }

  public SerializerFactory get(CreationalContext ctx) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return SerializerFactory.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }
    else if (otherObj == null) {
      return false;
    }
    else if (otherObj instanceof InjectableBean) {
      if ("1dce84cdbeaa01661f3903ccba3da5f829aae6fe".equals(((InjectableBean) otherObj).getIdentifier())) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // A constant keeps hashCode consistent with equals, which compares identifiers only.
    return 907708609;
  }
}
