/*
 * Dagger-generated factory that builds ServiceHttpClient with its no-argument constructor; create
 * hands out one shared factory, while get and newInstance make a new client on every call.
 */
package cyvibex.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceHttpClient_Factory implements Factory<ServiceHttpClient> {
  /**
   * Nothing is cached here, despite the singleton scope metadata above.
   */
  @Override
  public ServiceHttpClient get() {
    return newInstance();
  }

  public static ServiceHttpClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceHttpClient newInstance() {
    return new ServiceHttpClient();
  }

  private static final class InstanceHolder {
    private static final ServiceHttpClient_Factory INSTANCE = new ServiceHttpClient_Factory();
  }
}
