/*
 * Dagger-generated, unscoped factory for UserState; get and newInstance both call the no-argument
 * constructor, so each call yields a separate state object.
 */
package cyvibex.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserState_Factory implements Factory<UserState> {
  @Override
  public UserState get() {
    return newInstance();
  }

  public static UserState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserState newInstance() {
    return new UserState();
  }

  /**
   * The nested holder defers creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UserState_Factory INSTANCE = new UserState_Factory();
  }
}
