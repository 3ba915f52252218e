/*
 * Dagger-generated factory that builds History from a UserState supplied by an injected provider.
 */
package cyvibex.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class History_Factory implements Factory<History> {
  /**
   * The provider is queried on every get, so each History receives whatever UserState the provider
   * returns at that moment.
   */
  private final Provider<UserState> stateProvider;

  public History_Factory(Provider<UserState> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public History get() {
    return newInstance(stateProvider.get());
  }

  /**
   * Unlike the holder-based factories, create makes a new factory on each call.
   */
  public static History_Factory create(Provider<UserState> stateProvider) {
    return new History_Factory(stateProvider);
  }

  public static History newInstance(UserState state) {
    return new History(state);
  }
}
