/*
 * Dagger-generated factory for Env that calls the no-argument constructor; one shared factory
 * instance is lazily created through a nested holder class.
 */
package cyvibex.env;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Env_Factory implements Factory<Env> {
  @Override
  public Env get() {
    return newInstance();
  }

  /**
   * The holder class is loaded on the first call, so the JVM initialises INSTANCE exactly once.
   */
  public static Env_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Env newInstance() {
    return new Env();
  }

  private static final class InstanceHolder {
    private static final Env_Factory INSTANCE = new Env_Factory();
  }
}
