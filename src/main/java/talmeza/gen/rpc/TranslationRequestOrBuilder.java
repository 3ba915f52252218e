/*
 * Read-only accessors shared by the message and its Builder, so code can read the model, language
 * and sentence fields from either without knowing which it holds. Each enum is offered both as its
 * raw wire number and as a constant that falls back to UNRECOGNIZED. The sentences are offered as
 * a list, a count, a single element by index, or that element's UTF-8 bytes.
 */
package talmeza.gen.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import core.gen.rpc.Language;

import java.util.List;

public interface TranslationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:code_engine.TranslationRequest)
    MessageOrBuilder {

  /**
   * <code>.code_engine.Model model = 1;</code>
   * @return The enum numeric value on the wire for model.
   */
  int getModelValue();
  /**
   * <code>.code_engine.Model model = 1;</code>
   * @return The model.
   */
  Model getModel();

  /**
   * <code>.core.Language language = 2;</code>
   * @return The enum numeric value on the wire for language.
   */
  int getLanguageValue();
  /**
   * <code>.core.Language language = 2;</code>
   * @return The language.
   */
  Language getLanguage();

  /**
   * <code>repeated string input_sentence = 3;</code>
   * @return A list containing the inputSentence.
   */
  List<String>
      getInputSentenceList();
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @return The count of inputSentence.
   */
  int getInputSentenceCount();
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @param index The index of the element to return.
   * @return The inputSentence at the given index.
   */
  String getInputSentence(int index);
  /**
   * <code>repeated string input_sentence = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inputSentence at the given index.
   */
  ByteString
      getInputSentenceBytes(int index);
}
