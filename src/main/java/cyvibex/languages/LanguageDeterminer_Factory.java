/*
 * Dagger-generated factory creating LanguageDeterminer objects; the factory itself is a lazily
 * held singleton, but each get call constructs a fresh determiner.
 */
package cyvibex.languages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LanguageDeterminer_Factory implements Factory<LanguageDeterminer> {
  @Override
  public LanguageDeterminer get() {
    return newInstance();
  }

  public static LanguageDeterminer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static entry point lets callers build an instance without going through the factory
   * object.
   */
  public static LanguageDeterminer newInstance() {
    return new LanguageDeterminer();
  }

  private static final class InstanceHolder {
    private static final LanguageDeterminer_Factory INSTANCE = new LanguageDeterminer_Factory();
  }
}
