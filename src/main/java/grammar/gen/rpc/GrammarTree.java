/*
 * Holds one node of a grammar tree as an immutable protobuf message: an optional NodeType, a
 * repeated list of child GrammarTree messages (so the type is recursive), a repeated list of
 * Production messages, and a string-to-string map. Incoming bytes reach the message through the
 * static parseFrom overloads, which go through PARSER into the private stream constructor;
 * outgoing bytes come from writeTo and getSerializedSize, which walk the same four fields in
 * field-number order. The nested Builder is the mutable side: it keeps each field either as a
 * plain value, list or map, or inside a library field builder, and buildPartial hands these to a
 * new message after freezing them. Bits in bitField0_ tell the builder whether it privately owns
 * each list, which is what lets built messages and builders share lists without copying.
 */
package grammar.gen.rpc;

public final class GrammarTree extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:grammar.GrammarTree)
    GrammarTreeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GrammarTree.newBuilder() to construct.
  private GrammarTree(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both lists as empty immutable lists so the list getters and counts never see null;
   * nodeType_ and aliasToRule_ stay null, which the accessors read as "unset" and "empty map".
   * DEFAULT_INSTANCE and the stream constructor both begin from this state.
   */
  private GrammarTree() {
    localChild_ = java.util.Collections.emptyList();
    flattenedProduction_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create blank instances of this type without reflection on the
    // constructor.
    return new GrammarTree();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one complete message from the stream, field by field, until the end of input or an
   * end-group tag. Repeated fields are collected in fresh ArrayLists and frozen in the finally
   * block, so even a message left half-read by an error is immutable.
   */
  private GrammarTree(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields that never appear in the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags for this parse only: 0x1 means localChild_ has been replaced by a growable
    // ArrayList, 0x2 the same for flattenedProduction_, 0x4 that the map has been created. Each
    // container is allocated on its first occurrence and reused for later ones.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input. Length-delimited fields use wire type 2, so field 1 gives
        // 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34, which are the case
        // labels below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If node_type appears more than once in the input, the later occurrence is
          // merged into the earlier one instead of replacing it, following the protobuf rule for
          // singular message fields.
          case 10: {
            NodeType.Builder subBuilder = null;
            if (nodeType_ != null) {
              subBuilder = nodeType_.toBuilder();
            }
            nodeType_ = input.readMessage(NodeType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeType_);
              nodeType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: each child is parsed by this same class through parser(), so a whole subtree
          // is read recursively; nesting depth is bounded by the CodedInputStream recursion limit.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              localChild_ = new java.util.ArrayList<GrammarTree>();
              mutable_bitField0_ |= 0x00000001;
            }
            localChild_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
          // Field 3: each occurrence appends one Production in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              flattenedProduction_ = new java.util.ArrayList<Production>();
              mutable_bitField0_ |= 0x00000002;
            }
            flattenedProduction_.add(
                input.readMessage(Production.parser(), extensionRegistry));
            break;
          }
          // Field 4: each map pair arrives as its own small length-delimited entry message with a
          // key and a value. A key seen twice keeps the value from the later entry because put
          // overwrites.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              aliasToRule_ = com.google.protobuf.MapField.newMapField(
                  AliasToRuleDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            aliasToRule__ = input.readMessage(
                AliasToRuleDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            aliasToRule_.getMutableMap().put(
                aliasToRule__.getKey(), aliasToRule__.getValue());
            break;
          }
          // Any other tag is stored in unknownFields so re-serializing keeps it; parseUnknownField
          // returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        localChild_ = java.util.Collections.unmodifiableList(localChild_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        flattenedProduction_ = java.util.Collections.unmodifiableList(flattenedProduction_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor taken from the Grammar holder class; reflection, equality in the base class
   * and hashCode all depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Grammar.internal_static_grammar_GrammarTree_descriptor;
  }

  /**
   * Reflection hook that the base class calls for map fields; field 4 is the only map here, so any
   * other number is a programming error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetAliasToRule();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Grammar.internal_static_grammar_GrammarTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrammarTree.class, Builder.class);
  }

  /**
   * Field-number constants; hashCode mixes them in so equal values in different fields hash
   * differently.
   */
  public static final int NODE_TYPE_FIELD_NUMBER = 1;
  /**
   * Null means node_type was never set; the getters below substitute the NodeType default instance
   * instead of returning null.
   */
  private NodeType nodeType_;
  /**
   * <code>.grammar.NodeType node_type = 1;</code>
   * @return Whether the nodeType field is set.
   */
  public boolean hasNodeType() {
    // Presence is tracked only by nullness, so a message whose node_type was set to an empty
    // NodeType still reports true here.
    return nodeType_ != null;
  }
  /**
   * <code>.grammar.NodeType node_type = 1;</code>
   * @return The nodeType.
   */
  public NodeType getNodeType() {
    return nodeType_ == null ? NodeType.getDefaultInstance() : nodeType_;
  }
  /**
   * <code>.grammar.NodeType node_type = 1;</code>
   */
  public NodeTypeOrBuilder getNodeTypeOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getNodeType.
    return getNodeType();
  }

  public static final int LOCAL_CHILD_FIELD_NUMBER = 2;
  /**
   * Never null. The paths that assign it store either the shared empty list, a list wrapped as
   * unmodifiable, or a list obtained from a builder at build time.
   */
  private java.util.List<GrammarTree> localChild_;
  /**
   * <code>repeated .grammar.GrammarTree local_child = 2;</code>
   */
  public java.util.List<GrammarTree> getLocalChildList() {
    // Returned directly without copying; the OrBuilder variant below returns the same list under a
    // wider element type.
    return localChild_;
  }
  /**
   * <code>repeated .grammar.GrammarTree local_child = 2;</code>
   */
  public java.util.List<? extends GrammarTreeOrBuilder>
      getLocalChildOrBuilderList() {
    return localChild_;
  }
  /**
   * <code>repeated .grammar.GrammarTree local_child = 2;</code>
   */
  public int getLocalChildCount() {
    return localChild_.size();
  }
  /**
   * <code>repeated .grammar.GrammarTree local_child = 2;</code>
   */
  public GrammarTree getLocalChild(int index) {
    // Index must be in 0..count-1; outside that range the underlying list throws
    // IndexOutOfBoundsException.
    return localChild_.get(index);
  }
  /**
   * <code>repeated .grammar.GrammarTree local_child = 2;</code>
   */
  public GrammarTreeOrBuilder getLocalChildOrBuilder(
      int index) {
    return localChild_.get(index);
  }

  public static final int FLATTENED_PRODUCTION_FIELD_NUMBER = 3;
  /**
   * Same storage rules as localChild_: never null, and not modified after the message is built.
   */
  private java.util.List<Production> flattenedProduction_;
  /**
   * <code>repeated .grammar.Production flattened_production = 3;</code>
   */
  public java.util.List<Production> getFlattenedProductionList() {
    return flattenedProduction_;
  }
  /**
   * <code>repeated .grammar.Production flattened_production = 3;</code>
   */
  public java.util.List<? extends ProductionOrBuilder>
      getFlattenedProductionOrBuilderList() {
    return flattenedProduction_;
  }
  /**
   * <code>repeated .grammar.Production flattened_production = 3;</code>
   */
  public int getFlattenedProductionCount() {
    return flattenedProduction_.size();
  }
  /**
   * <code>repeated .grammar.Production flattened_production = 3;</code>
   */
  public Production getFlattenedProduction(int index) {
    return flattenedProduction_.get(index);
  }
  /**
   * <code>repeated .grammar.Production flattened_production = 3;</code>
   */
  public ProductionOrBuilder getFlattenedProductionOrBuilder(
      int index) {
    return flattenedProduction_.get(index);
  }

  public static final int ALIAS_TO_RULE_FIELD_NUMBER = 4;
  /**
   * Holds the template map entry with string key and string value types, used to parse, write and
   * size every alias_to_rule pair. Keeping it in a nested class defers its creation until the map
   * is first used.
   */
  private static final class AliasToRuleDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                Grammar.internal_static_grammar_GrammarTree_AliasToRuleEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null when no map entry was parsed; every reader goes through internalGetAliasToRule instead of
   * reading this field directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> aliasToRule_;
  /**
   * Substitutes a library-provided empty MapField when the field is null, so counts and lookups
   * work on messages without entries.
   */
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetAliasToRule() {
    if (aliasToRule_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AliasToRuleDefaultEntryHolder.defaultEntry);
    }
    return aliasToRule_;
  }

  public int getAliasToRuleCount() {
    return internalGetAliasToRule().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
   */

  public boolean containsAliasToRule(
      java.lang.String key) {
    // Null keys are rejected up front, since protobuf map keys cannot be null.
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetAliasToRule().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAliasToRuleMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAliasToRule() {
    return getAliasToRuleMap();
  }
  /**
   * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
   */

  public java.util.Map<java.lang.String, java.lang.String> getAliasToRuleMap() {
    return internalGetAliasToRule().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
   */

  public java.lang.String getAliasToRuleOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAliasToRule().getMap();
    // Looks up the key twice, once to test presence and once to fetch. Example: with the map
    // {"expr" -> "rule1"}, a lookup of "term" with default "none" returns "none", and a lookup of
    // "expr" returns "rule1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
   */

  public java.lang.String getAliasToRuleOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAliasToRule().getMap();
    // A missing key is reported as an exception, not as null, so a null return can never mean
    // "absent".
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and returns true, and later
    // calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order: node_type only when set, then every child,
    // then every production, then map entries, then the unknown fields that were kept from
    // parsing.
    if (nodeType_ != null) {
      output.writeMessage(1, getNodeType());
    }
    // Each child is written as a length-prefixed nested message, so this call serializes the whole
    // subtree beneath this node.
    for (int i = 0; i < localChild_.size(); i++) {
      output.writeMessage(2, localChild_.get(i));
    }
    for (int i = 0; i < flattenedProduction_.size(); i++) {
      output.writeMessage(3, flattenedProduction_.get(i));
    }
    // Writes each map pair as a separate field-4 entry message built from the default-entry
    // template, the same shape the parser reads back.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAliasToRule(),
        AliasToRuleDefaultEntryHolder.defaultEntry,
        4);
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is possible because the message is
    // immutable, and it matters because writing nested messages asks every child for its size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNodeType());
    }
    for (int i = 0; i < localChild_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, localChild_.get(i));
    }
    for (int i = 0; i < flattenedProduction_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, flattenedProduction_.get(i));
    }
    // Builds a throwaway entry message for each pair only to measure it, so the size matches the
    // bytes that serializeStringMapTo writes.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetAliasToRule().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      aliasToRule__ = AliasToRuleDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, aliasToRule__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical objects are equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof GrammarTree)) {
      return super.equals(obj);
    }
    GrammarTree other = (GrammarTree) obj;

    // Presence must match before values are compared, so an unset node_type and one set to the
    // default NodeType are not equal.
    if (hasNodeType() != other.hasNodeType()) return false;
    if (hasNodeType()) {
      if (!getNodeType()
          .equals(other.getNodeType())) return false;
    }
    // List comparison is order-sensitive and recurses into each child's equals, so two trees are
    // equal only if their whole subtrees match position by position.
    if (!getLocalChildList()
        .equals(other.getLocalChildList())) return false;
    if (!getFlattenedProductionList()
        .equals(other.getFlattenedProductionList())) return false;
    // Map comparison ignores entry order; unknown fields kept from parsing also have to match.
    if (!internalGetAliasToRule().equals(
        other.internalGetAliasToRule())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that genuinely comes out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with factor 19, then for each non-empty field
    // multiplies by 37 and adds the field number, multiplies by 53 and adds the value's hash, and
    // finally mixes unknown fields with factor 29. For example, with descriptor hash d and
    // node_type set, the first steps give 19*41+d = 779+d, then 37*(779+d)+1. Empty lists and an
    // empty map add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeType()) {
      hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getNodeType().hashCode();
    }
    if (getLocalChildCount() > 0) {
      hash = (37 * hash) + LOCAL_CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getLocalChildList().hashCode();
    }
    if (getFlattenedProductionCount() > 0) {
      hash = (37 * hash) + FLATTENED_PRODUCTION_FIELD_NUMBER;
      hash = (53 * hash) + getFlattenedProductionList().hashCode();
    }
    if (!internalGetAliasToRule().getMap().isEmpty()) {
      hash = (37 * hash) + ALIAS_TO_RULE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAliasToRule().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException, while the stream forms below may also
   * throw the underlying IOException.
   */
  public static GrammarTree parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrammarTree parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrammarTree parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrammarTree parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrammarTree parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GrammarTree parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GrammarTree parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrammarTree parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; returns null when the stream is already at its end.
   */
  public static GrammarTree parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GrammarTree parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GrammarTree parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GrammarTree parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom.
   */
  public static Builder newBuilder(GrammarTree prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field inside a parent builder, so changes here
   * can notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code grammar.GrammarTree}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grammar.GrammarTree)
      GrammarTreeOrBuilder {
    /**
     * Same descriptor as the message class; the Builder answers reflection queries with it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Grammar.internal_static_grammar_GrammarTree_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetAliasToRule();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike internalGetMapField, this path may create or copy the map before returning it,
     * because the caller intends to change it.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableAliasToRule();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grammar.internal_static_grammar_GrammarTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrammarTree.class, Builder.class);
    }

    // Construct using grammar.gen.rpc.GrammarTree.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; this only forces them when the
      // library-wide alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the switch is on, both list fields start in field-builder mode, so every list accessor
     * then takes its builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocalChildFieldBuilder();
        getFlattenedProductionFieldBuilder();
      }
    }
    /**
     * Resets every field to empty. node_type drops any field builder as well, while the two lists
     * clear their field builders in place if present, keeping builders they have already handed
     * out attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (nodeTypeBuilder_ == null) {
        nodeType_ = null;
      } else {
        nodeType_ = null;
        nodeTypeBuilder_ = null;
      }
      if (localChildBuilder_ == null) {
        localChild_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        localChildBuilder_.clear();
      }
      if (flattenedProductionBuilder_ == null) {
        flattenedProduction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        flattenedProductionBuilder_.clear();
      }
      // The map is cleared through the mutable accessor, which first copies the map if it is
      // currently shared with a built message.
      internalGetMutableAliasToRule().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Grammar.internal_static_grammar_GrammarTree_descriptor;
    }

    @java.lang.Override
    public GrammarTree getDefaultInstanceForType() {
      return GrammarTree.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is not reached; the
     * check keeps build and buildPartial following the same contract.
     */
    @java.lang.Override
    public GrammarTree build() {
      GrammarTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GrammarTree buildPartial() {
      // Moves the builder's state into a new message without copying lists. Each owned list is
      // wrapped as unmodifiable and its ownership bit cleared, so the next edit on this builder
      // copies the list instead of changing the one the message now holds.
      GrammarTree result = new GrammarTree(this);
      int from_bitField0_ = bitField0_;
      if (nodeTypeBuilder_ == null) {
        result.nodeType_ = nodeType_;
      } else {
        result.nodeType_ = nodeTypeBuilder_.build();
      }
      if (localChildBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          localChild_ = java.util.Collections.unmodifiableList(localChild_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.localChild_ = localChild_;
      } else {
        result.localChild_ = localChildBuilder_.build();
      }
      if (flattenedProductionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          flattenedProduction_ = java.util.Collections.unmodifiableList(flattenedProduction_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.flattenedProduction_ = flattenedProduction_;
      } else {
        result.flattenedProduction_ = flattenedProductionBuilder_.build();
      }
      // The message and the builder share one MapField, which is made immutable here; a later
      // builder edit goes through internalGetMutableAliasToRule, sees it is no longer mutable, and
      // works on a copy.
      result.aliasToRule_ = internalGetAliasToRule();
      result.aliasToRule_.makeImmutable();
      // Resets the builder's change tracking so that a later edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the base class using the field accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path when the other message is a GrammarTree; any other message type is
     * merged field by field through reflection.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GrammarTree) {
        return mergeFrom((GrammarTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise node_type is merged field-wise,
     * lists are appended, map entries overwrite entries with the same key, and unknown fields are
     * combined.
     */
    public Builder mergeFrom(GrammarTree other) {
      if (other == GrammarTree.getDefaultInstance()) return this;
      if (other.hasNodeType()) {
        mergeNodeType(other.getNodeType());
      }
      // If this builder's list is empty it simply shares the other message's immutable list and
      // clears the ownership bit. Example: empty here and three children in other gives the same
      // three-element list shared; two children here gives a private ArrayList of five.
      if (localChildBuilder_ == null) {
        if (!other.localChild_.isEmpty()) {
          if (localChild_.isEmpty()) {
            localChild_ = other.localChild_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocalChildIsMutable();
            localChild_.addAll(other.localChild_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty builder is dropped and replaced by the shared list, and a
        // new field builder is created only if the library switch requires one.
        if (!other.localChild_.isEmpty()) {
          if (localChildBuilder_.isEmpty()) {
            localChildBuilder_.dispose();
            localChildBuilder_ = null;
            localChild_ = other.localChild_;
            bitField0_ = (bitField0_ & ~0x00000001);
            localChildBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLocalChildFieldBuilder() : null;
          } else {
            localChildBuilder_.addAllMessages(other.localChild_);
          }
        }
      }
      if (flattenedProductionBuilder_ == null) {
        if (!other.flattenedProduction_.isEmpty()) {
          if (flattenedProduction_.isEmpty()) {
            flattenedProduction_ = other.flattenedProduction_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFlattenedProductionIsMutable();
            flattenedProduction_.addAll(other.flattenedProduction_);
          }
          onChanged();
        }
      } else {
        if (!other.flattenedProduction_.isEmpty()) {
          if (flattenedProductionBuilder_.isEmpty()) {
            flattenedProductionBuilder_.dispose();
            flattenedProductionBuilder_ = null;
            flattenedProduction_ = other.flattenedProduction_;
            bitField0_ = (bitField0_ & ~0x00000002);
            flattenedProductionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFlattenedProductionFieldBuilder() : null;
          } else {
            flattenedProductionBuilder_.addAllMessages(other.flattenedProduction_);
          }
        }
      }
      // Entries from other replace entries here that have the same key; keys present only here are
      // kept.
      internalGetMutableAliasToRule().mergeFrom(
          other.internalGetAliasToRule());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and merges it afterwards. If parsing fails, the finally
     * block still merges whatever part was read, so the builder holds that partial data when the
     * exception reaches the caller; unwrapIOException rethrows the underlying I/O error when there
     * was one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GrammarTree parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GrammarTree) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 set means localChild_ is a private ArrayList this builder may change in
     * place, 0x2 the same for flattenedProduction_. When a bit is clear, the list may be shared
     * with a message or be the shared empty list, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Only one of nodeType_ and nodeTypeBuilder_ carries the value: once the field builder exists,
     * nodeType_ is set to null and the builder is the source of truth.
     */
    private NodeType nodeType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeType, NodeType.Builder, NodeTypeOrBuilder> nodeTypeBuilder_;
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     * @return Whether the nodeType field is set.
     */
    public boolean hasNodeType() {
      // Also true as soon as a field builder exists, even if it still holds only the default
      // NodeType.
      return nodeTypeBuilder_ != null || nodeType_ != null;
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     * @return The nodeType.
     */
    public NodeType getNodeType() {
      if (nodeTypeBuilder_ == null) {
        return nodeType_ == null ? NodeType.getDefaultInstance() : nodeType_;
      } else {
        return nodeTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public Builder setNodeType(NodeType value) {
      // In plain mode a null value is rejected here; onChanged notifies any parent builder that
      // this one changed.
      if (nodeTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeType_ = value;
        onChanged();
      } else {
        nodeTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public Builder setNodeType(
        NodeType.Builder builderForValue) {
      // The given builder is built right away, so later edits to it have no effect on this field.
      if (nodeTypeBuilder_ == null) {
        nodeType_ = builderForValue.build();
        onChanged();
      } else {
        nodeTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public Builder mergeNodeType(NodeType value) {
      // When a value is already present the two are combined field by field into a new NodeType;
      // when none is present the argument is stored as given.
      if (nodeTypeBuilder_ == null) {
        if (nodeType_ != null) {
          nodeType_ =
            NodeType.newBuilder(nodeType_).mergeFrom(value).buildPartial();
        } else {
          nodeType_ = value;
        }
        onChanged();
      } else {
        nodeTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public Builder clearNodeType() {
      // Dropping the field builder detaches any NodeType.Builder obtained earlier from
      // getNodeTypeBuilder; edits to it no longer reach this message.
      if (nodeTypeBuilder_ == null) {
        nodeType_ = null;
        onChanged();
      } else {
        nodeType_ = null;
        nodeTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public NodeType.Builder getNodeTypeBuilder() {

      // Switches node_type into field-builder mode, so hasNodeType reports true from this call on,
      // even if the returned builder is never edited.
      onChanged();
      return getNodeTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    public NodeTypeOrBuilder getNodeTypeOrBuilder() {
      if (nodeTypeBuilder_ != null) {
        return nodeTypeBuilder_.getMessageOrBuilder();
      } else {
        return nodeType_ == null ?
            NodeType.getDefaultInstance() : nodeType_;
      }
    }
    /**
     * <code>.grammar.NodeType node_type = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeType, NodeType.Builder, NodeTypeOrBuilder>
        getNodeTypeFieldBuilder() {
      // Created on first request, seeded with the current value or the default, and linked to this
      // builder as its parent so nested edits propagate; nodeType_ is then set to null.
      if (nodeTypeBuilder_ == null) {
        nodeTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeType, NodeType.Builder, NodeTypeOrBuilder>(
                getNodeType(),
                getParentForChildren(),
                isClean());
        nodeType_ = null;
      }
      return nodeTypeBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first change must allocate a
     * private copy.
     */
    private java.util.List<GrammarTree> localChild_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies a shared list into a new ArrayList once, then sets the bit so later
     * edits use it directly. Example: after mergeFrom shared another message's three children, the
     * first add copies those three and appends, leaving four here and three in the other message.
     */
    private void ensureLocalChildIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        localChild_ = new java.util.ArrayList<GrammarTree>(localChild_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this field builder owns the children and localChild_ is null, which is why
     * every accessor below branches on it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GrammarTree, Builder, GrammarTreeOrBuilder> localChildBuilder_;

    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public java.util.List<GrammarTree> getLocalChildList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // ensureLocalChildIsMutable.
      if (localChildBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localChild_);
      } else {
        return localChildBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public int getLocalChildCount() {
      if (localChildBuilder_ == null) {
        return localChild_.size();
      } else {
        return localChildBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public GrammarTree getLocalChild(int index) {
      if (localChildBuilder_ == null) {
        return localChild_.get(index);
      } else {
        return localChildBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder setLocalChild(
        int index, GrammarTree value) {
      // The index must already exist (0..count-1); the list's set throws otherwise.
      if (localChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalChildIsMutable();
        localChild_.set(index, value);
        onChanged();
      } else {
        localChildBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder setLocalChild(
        int index, Builder builderForValue) {
      // The child builder is built immediately, so its later edits are not seen here.
      if (localChildBuilder_ == null) {
        ensureLocalChildIsMutable();
        localChild_.set(index, builderForValue.build());
        onChanged();
      } else {
        localChildBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChild(GrammarTree value) {
      if (localChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalChildIsMutable();
        localChild_.add(value);
        onChanged();
      } else {
        localChildBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChild(
        int index, GrammarTree value) {
      // Accepts indexes from 0 to count inclusive; inserting shifts later children up by one.
      if (localChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalChildIsMutable();
        localChild_.add(index, value);
        onChanged();
      } else {
        localChildBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChild(
        Builder builderForValue) {
      if (localChildBuilder_ == null) {
        ensureLocalChildIsMutable();
        localChild_.add(builderForValue.build());
        onChanged();
      } else {
        localChildBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChild(
        int index, Builder builderForValue) {
      if (localChildBuilder_ == null) {
        ensureLocalChildIsMutable();
        localChild_.add(index, builderForValue.build());
        onChanged();
      } else {
        localChildBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addAllLocalChild(
        java.lang.Iterable<? extends GrammarTree> values) {
      // Makes the list private first, then appends every element of the iterable in iteration
      // order.
      if (localChildBuilder_ == null) {
        ensureLocalChildIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localChild_);
        onChanged();
      } else {
        localChildBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder clearLocalChild() {
      // Returns to the shared empty list and clears the ownership bit, instead of emptying the
      // current list in place.
      if (localChildBuilder_ == null) {
        localChild_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        localChildBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder removeLocalChild(int index) {
      // Removing shifts later children down by one, so indexes held by callers for those children
      // become stale.
      if (localChildBuilder_ == null) {
        ensureLocalChildIsMutable();
        localChild_.remove(index);
        onChanged();
      } else {
        localChildBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder getLocalChildBuilder(
        int index) {
      // Switches the list into field-builder mode for the rest of this builder's life; edits made
      // through the returned Builder appear in the built message.
      return getLocalChildFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public GrammarTreeOrBuilder getLocalChildOrBuilder(
        int index) {
      if (localChildBuilder_ == null) {
        return localChild_.get(index);  } else {
        return localChildBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public java.util.List<? extends GrammarTreeOrBuilder>
         getLocalChildOrBuilderList() {
      if (localChildBuilder_ != null) {
        return localChildBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localChild_);
      }
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChildBuilder() {
      // Appends a default child and returns its builder, so the new child can be filled in place.
      return getLocalChildFieldBuilder().addBuilder(
          GrammarTree.getDefaultInstance());
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public Builder addLocalChildBuilder(
        int index) {
      return getLocalChildFieldBuilder().addBuilder(
          index, GrammarTree.getDefaultInstance());
    }
    /**
     * <code>repeated .grammar.GrammarTree local_child = 2;</code>
     */
    public java.util.List<Builder>
         getLocalChildBuilderList() {
      return getLocalChildFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with its ownership bit, so the field builder knows whether
     * it must copy the list before changing it; localChild_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GrammarTree, Builder, GrammarTreeOrBuilder>
        getLocalChildFieldBuilder() {
      if (localChildBuilder_ == null) {
        localChildBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GrammarTree, Builder, GrammarTreeOrBuilder>(
                localChild_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        localChild_ = null;
      }
      return localChildBuilder_;
    }

    /**
     * Same scheme as localChild_: shared empty list at start, with ownership tracked by bit 0x2.
     */
    private java.util.List<Production> flattenedProduction_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for productions, mirroring ensureLocalChildIsMutable with bit 0x2.
     */
    private void ensureFlattenedProductionIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        flattenedProduction_ = new java.util.ArrayList<Production>(flattenedProduction_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null means productions live in the field builder and flattenedProduction_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Production, Production.Builder, ProductionOrBuilder> flattenedProductionBuilder_;

    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public java.util.List<Production> getFlattenedProductionList() {
      if (flattenedProductionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(flattenedProduction_);
      } else {
        return flattenedProductionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public int getFlattenedProductionCount() {
      if (flattenedProductionBuilder_ == null) {
        return flattenedProduction_.size();
      } else {
        return flattenedProductionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Production getFlattenedProduction(int index) {
      if (flattenedProductionBuilder_ == null) {
        return flattenedProduction_.get(index);
      } else {
        return flattenedProductionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder setFlattenedProduction(
        int index, Production value) {
      // The index must already exist; null values are rejected in plain mode.
      if (flattenedProductionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.set(index, value);
        onChanged();
      } else {
        flattenedProductionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder setFlattenedProduction(
        int index, Production.Builder builderForValue) {
      if (flattenedProductionBuilder_ == null) {
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.set(index, builderForValue.build());
        onChanged();
      } else {
        flattenedProductionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder addFlattenedProduction(Production value) {
      if (flattenedProductionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.add(value);
        onChanged();
      } else {
        flattenedProductionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder addFlattenedProduction(
        int index, Production value) {
      // Accepts indexes from 0 to count inclusive, shifting later productions up by one.
      if (flattenedProductionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.add(index, value);
        onChanged();
      } else {
        flattenedProductionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder addFlattenedProduction(
        Production.Builder builderForValue) {
      if (flattenedProductionBuilder_ == null) {
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.add(builderForValue.build());
        onChanged();
      } else {
        flattenedProductionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder addFlattenedProduction(
        int index, Production.Builder builderForValue) {
      if (flattenedProductionBuilder_ == null) {
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.add(index, builderForValue.build());
        onChanged();
      } else {
        flattenedProductionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder addAllFlattenedProduction(
        java.lang.Iterable<? extends Production> values) {
      // Makes the list private, then appends every given production in iteration order.
      if (flattenedProductionBuilder_ == null) {
        ensureFlattenedProductionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, flattenedProduction_);
        onChanged();
      } else {
        flattenedProductionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder clearFlattenedProduction() {
      // Returns to the shared empty list and clears bit 0x2 rather than emptying the current list.
      if (flattenedProductionBuilder_ == null) {
        flattenedProduction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        flattenedProductionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Builder removeFlattenedProduction(int index) {
      if (flattenedProductionBuilder_ == null) {
        ensureFlattenedProductionIsMutable();
        flattenedProduction_.remove(index);
        onChanged();
      } else {
        flattenedProductionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Production.Builder getFlattenedProductionBuilder(
        int index) {
      // Switches productions into field-builder mode; changes made through the returned builder
      // show up at build time.
      return getFlattenedProductionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public ProductionOrBuilder getFlattenedProductionOrBuilder(
        int index) {
      if (flattenedProductionBuilder_ == null) {
        return flattenedProduction_.get(index);  } else {
        return flattenedProductionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public java.util.List<? extends ProductionOrBuilder>
         getFlattenedProductionOrBuilderList() {
      if (flattenedProductionBuilder_ != null) {
        return flattenedProductionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(flattenedProduction_);
      }
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Production.Builder addFlattenedProductionBuilder() {
      // Appends a default Production and returns its builder for in-place editing.
      return getFlattenedProductionFieldBuilder().addBuilder(
          Production.getDefaultInstance());
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public Production.Builder addFlattenedProductionBuilder(
        int index) {
      return getFlattenedProductionFieldBuilder().addBuilder(
          index, Production.getDefaultInstance());
    }
    /**
     * <code>repeated .grammar.Production flattened_production = 3;</code>
     */
    public java.util.List<Production.Builder>
         getFlattenedProductionBuilderList() {
      return getFlattenedProductionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Production, Production.Builder, ProductionOrBuilder>
        getFlattenedProductionFieldBuilder() {
      // Hands over the current list and its ownership bit, then sets flattenedProduction_ to null
      // so the field builder is the single source.
      if (flattenedProductionBuilder_ == null) {
        flattenedProductionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Production, Production.Builder, ProductionOrBuilder>(
                flattenedProduction_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        flattenedProduction_ = null;
      }
      return flattenedProductionBuilder_;
    }

    /**
     * Null until the first write; it may be shared with a built message after buildPartial, in
     * which case it is immutable.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> aliasToRule_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetAliasToRule() {
      if (aliasToRule_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AliasToRuleDefaultEntryHolder.defaultEntry);
      }
      return aliasToRule_;
    }
    /**
     * Calls onChanged first, so every path that reaches it counts as a change. It creates the map
     * on first use and copies it when it is immutable, for example after buildPartial handed it to
     * a message.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableAliasToRule() {
      onChanged();;
      if (aliasToRule_ == null) {
        aliasToRule_ = com.google.protobuf.MapField.newMapField(
            AliasToRuleDefaultEntryHolder.defaultEntry);
      }
      if (!aliasToRule_.isMutable()) {
        aliasToRule_ = aliasToRule_.copy();
      }
      return aliasToRule_;
    }

    public int getAliasToRuleCount() {
      return internalGetAliasToRule().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public boolean containsAliasToRule(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return internalGetAliasToRule().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAliasToRuleMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAliasToRule() {
      return getAliasToRuleMap();
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public java.util.Map<java.lang.String, java.lang.String> getAliasToRuleMap() {
      return internalGetAliasToRule().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public java.lang.String getAliasToRuleOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAliasToRule().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public java.lang.String getAliasToRuleOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAliasToRule().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAliasToRule() {
      // Clears through the mutable accessor, so a map shared with a built message is copied rather
      // than emptied.
      internalGetMutableAliasToRule().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public Builder removeAliasToRule(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAliasToRule().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableAliasToRule() {
      // Returns the live mutable map; changes made through it go straight into this builder's map.
      return internalGetMutableAliasToRule().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */
    public Builder putAliasToRule(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; a key that already exists gets the new value.
      if (key == null) { throw new java.lang.NullPointerException(); }
      if (value == null) { throw new java.lang.NullPointerException(); }
      internalGetMutableAliasToRule().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; alias_to_rule = 4;</code>
     */

    public Builder putAllAliasToRule(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Each pair is copied in, replacing any existing value for the same key.
      internalGetMutableAliasToRule().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Marked final so subclasses cannot change how unknown fields are stored; both methods
     * delegate to the base class.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grammar.GrammarTree)
  }

  // @@protoc_insertion_point(class_scope:grammar.GrammarTree)
  private static final GrammarTree DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized: all fields empty. newBuilder, mergeFrom and
    // addLocalChildBuilder compare against it or start from it.
    DEFAULT_INSTANCE = new GrammarTree();
  }

  public static GrammarTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new GrammarTree through the stream constructor; AbstractParser
   * supplies the byte-array, ByteString, buffer and stream entry points on top of
   * parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<GrammarTree>
      PARSER = new com.google.protobuf.AbstractParser<GrammarTree>() {
    @java.lang.Override
    public GrammarTree parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new GrammarTree(input, extensionRegistry);
    }
  };

  /**
   * The same parser is used by the stream constructor to read child trees, so nested nodes are
   * parsed exactly like the root.
   */
  public static com.google.protobuf.Parser<GrammarTree> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GrammarTree> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GrammarTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
