/*
 * Dagger-generated factory for StatusServlet; unlike the singleton-scoped factories, its scope
 * metadata is empty, so it declares no scope.
 */
package cyvibex.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusServlet_Factory implements Factory<StatusServlet> {
  @Override
  public StatusServlet get() {
    return newInstance();
  }

  public static StatusServlet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new servlet each time; nothing here keeps a reference to it.
   */
  public static StatusServlet newInstance() {
    return new StatusServlet();
  }

  private static final class InstanceHolder {
    private static final StatusServlet_Factory INSTANCE = new StatusServlet_Factory();
  }
}
