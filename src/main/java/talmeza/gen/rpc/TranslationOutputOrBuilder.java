package talmeza.gen.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read the alternative list from
 * either one without building first. Index getters throw for indexes outside zero to count minus
 * one.
 */
public interface TranslationOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:code_engine.TranslationOutput)
    MessageOrBuilder {

  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  List<TranslationAlternative> 
      getAlternativeList();
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  TranslationAlternative getAlternative(int index);
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  int getAlternativeCount();
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  List<? extends TranslationAlternativeOrBuilder> 
      getAlternativeOrBuilderList();
  /**
   * <code>repeated .code_engine.TranslationAlternative alternative = 1;</code>
   */
  TranslationAlternativeOrBuilder getAlternativeOrBuilder(
      int index);
}
