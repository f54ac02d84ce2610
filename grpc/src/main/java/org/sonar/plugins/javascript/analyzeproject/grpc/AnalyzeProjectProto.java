/*
 * Builds the protobuf descriptors for the sonarjs.analyzeproject.v1 schema once, while the class
 * loads, and keeps them in static fields for the message classes of this package. A first static
 * block checks that the protobuf runtime is compatible. A second parses the serialized schema held
 * in descriptorData, linking it to the Empty and Struct descriptors it imports. It then looks up
 * each message type by its position and pairs it with a FieldAccessorTable that names its fields.
 * Map-entry types are reached through their parent message's descriptor, not the file's. Because
 * all of this runs during class initialization, no other class can read these fields before they
 * are set.
 */
package org.sonar.plugins.javascript.analyzeproject.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

/**
 * Holds no per-instance state: every member is static, and the class is final with a private
 * constructor, so the descriptors exist only once per class loader.
 */
public final class AnalyzeProjectProto extends GeneratedFile {
  /**
   * Private, so the class cannot be instantiated; it is reached only through its static fields and
   * static methods.
   */
  private AnalyzeProjectProto() {}
  /**
   * Descriptor and table fields come in pairs, one pair for each message type. This one is
   * assigned from top-level message index 0 in the second static block. They have no access
   * modifier, so they are package-private and readable by other classes in this package.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_descriptor;
  /**
   * Created with only a descriptor and a list of names. The reflective accessor methods are bound
   * later, when ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_fieldAccessorTable;
  /**
   * A map-entry type, nested type 0 of the request, so it is taken from the request descriptor
   * rather than from the file.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_FilesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_FilesEntry_fieldAccessorTable;
  /**
   * Filled from top-level index 1.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectStreamResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectStreamResponse_fieldAccessorTable;
  /**
   * Filled from top-level index 2. Its own nested FilesEntry follows as nested type 0 of this
   * descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_FilesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_FilesEntry_fieldAccessorTable;
  /**
   * Indices 3 through 6 cover the cancel and lease request and response types. All except
   * CancelAnalysisResponse have an empty name list.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_LeaseRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_LeaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_LeaseResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_LeaseResponse_fieldAccessorTable;
  /**
   * Top-level index 7. It has the longest field list in the file.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectConfiguration_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectConfiguration_fieldAccessorTable;
  /**
   * Top-level index 8.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_StringList_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_StringList_fieldAccessorTable;
  /**
   * Top-level index 9. Its table names three fields.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectFileInput_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectFileInput_fieldAccessorTable;
  /**
   * Indices 10 and 11 are the two rule types, listed in that order in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_JsTsRule_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_JsTsRule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_CssRule_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_CssRule_fieldAccessorTable;
  /**
   * Indices 12 and 13. The file-result message comes first, and the full per-file result follows.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_FileResultMessage_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_FileResultMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisFileResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisFileResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ParsingError_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ParsingError_fieldAccessorTable;
  /**
   * Top-level index 15. Its table lists thirteen field names, the most of any result-side message.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_Issue_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_Issue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_QuickFix_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_QuickFix_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_QuickFixEdit_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_QuickFixEdit_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_IssueLocation_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_IssueLocation_fieldAccessorTable;
  /**
   * Index 19. Location, Highlight, HighlightedSymbol and CpdToken follow as indices 19 to 23 in
   * this order.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_Location_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_Location_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_Highlight_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_Highlight_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_HighlightedSymbol_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_HighlightedSymbol_fieldAccessorTable;
  /**
   * Index 22. Its table names nine fields.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_Metrics_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_Metrics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_CpdToken_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_CpdToken_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_SonarResolveComment_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_SonarResolveComment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisMeta_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisMeta_fieldAccessorTable;
  /**
   * Top-level index 26. It is the only message here with three nested map-entry types, at nested
   * indices 0, 1 and 2.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_CompilerOptionsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_CompilerOptionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_DenoImportCountsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_DenoImportCountsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_PackageImportFileCountsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_PackageImportFileCountsEntry_fieldAccessorTable;
  /**
   * Indices 27, 28 and 29 are the last three top-level messages. The highest index the static
   * block requests is 29.
   */
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_ProgramCreationTelemetry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_ProgramCreationTelemetry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourcesTelemetry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourcesTelemetry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourceFamilyTelemetry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourceFamilyTelemetry_fieldAccessorTable;
  /**
   * Private and exposed only through getDescriptor. It is assigned exactly once, in the second
   * static block, before any per-message lookup runs.
   */
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Static initializers run in the order they appear, so this compatibility check comes before
    // any descriptor is built. It tells the protobuf runtime the code-generation version this
    // class targets, 4.35.1 with an empty suffix. If the runtime rejects that version, class
    // initialization fails, none of the fields below are set, and later use of the class throws
    // NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AnalyzeProjectProto");
  }
  static {
    // The serialized schema, written as Java string literals whose characters carry one byte each.
    // It is split into chunks joined with the plus operator. The runtime concatenates and parses
    // the whole array as one descriptor. The byte escapes encode lengths and tags, so altering any
    // character by hand would make parsing fail during class initialization.
    String[] descriptorData = {
      "\n$grpc/src/proto/analyze-project.proto\022\031sonarjs.an" +
      "alyzeproject.v1\032\033google/protobuf/empty.pr" +
      "oto\032\034google/protobuf/struct.proto\"\260\003\n\025Ana" +
      "lyzeProjectRequest\022F\n\rconfiguration\030\001 \001(\013" +
      "2/.sonarjs.analyzeproject.v1.ProjectConf" +
      "iguration\022J\n\005files\030\002 \003(\0132;.sonarjs.analy" +
      "zeproject.v1.AnalyzeProjectRequest.Files" +
      "Entry\0222\n\005rules\030\003 \003(\0132#.sonarjs.analyzepr" +
      "oject.v1.JsTsRule\0225\n\tcss_rules\030\004 \003(\0132\"." +
      "sonarjs.analyzeproject.v1.CssRule\022\017\n\007bun" +
      "dles\030\005 \003(\t\022\032\n\rrules_workdir\030\006 \001(\tH\000\210\001\001\032Y" +
      "\n\nFilesEntry\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132" +
      "+.sonarjs.analyzeproject.v1.ProjectFileI" +
      "nput:\0028\001B\020\n\016_rules_workdir\"\333\001\n\034AnalyzePr" +
      "ojectStreamResponse\022C\n\013file_result\030\001 \001(\013" +
      "2,.sonarjs.analyzeproject.v1.FileResultM" +
      "essageH\000\022>\n\004meta\030\002 \001(\0132..sonarjs.analyze" +
      "project.v1.ProjectAnalysisMetaH\000\022+\n\tcanc" +
      "elled\030\003 \001(\0132\026.google.protobuf.EmptyH\000B\t\n" +
      "\007message\"\221\002\n\033AnalyzeProjectUnaryResponse" +
      "\022P\n\005files\030\001 \003(\0132A.sonarjs.analyzeproject" +
      ".v1.AnalyzeProjectUnaryResponse.FilesEnt" +
      "ry\022<\n\004meta\030\002 \001(\0132..sonarjs.analyzeprojec" +
      "t.v1.ProjectAnalysisMeta\032b\n\nFilesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022C\n\005value\030\002 \001(\01324.sonarjs.ana" +
      "lyzeproject.v1.ProjectAnalysisFileResult" +
      ":\0028\001\"\027\n\025CancelAnalysisRequest\"+\n\026CancelA" +
      "nalysisResponse\022\021\n\tcancelled\030\001 \001(\b\"\016\n\014L" +
      "easeRequest\"\017\n\rLeaseResponse\"\347\r\n\024Projec" +
      "tConfiguration\022\020\n\010base_dir\030\001 \001(\t\022\026\n\tsona" +
      "rlint\030\002 \001(\bH\000\210\001\001\022\021\n\tfs_events\030\003 \003(\t\022%\n\030a" +
      "llow_ts_parser_js_files\030\004 \001(\bH\001\210\001\001\022>\n\ran" +
      "alysis_mode\030\005 \001(\0162\'.sonarjs.analyzeproje" +
      "ct.v1.AnalysisMode\022\025\n\010skip_ast\030\006 \001(\bH\002\210\001" +
      "\001\022#\n\026ignore_header_comments\030\007 \001(\bH\003\210\001\001\022\032" +
      "\n\rmax_file_size\030\010 \001(\003H\004\210\001\001\022;\n\014environmen" +
      "ts\030\t \001(\0132%.sonarjs.analyzeproject.v1.Str" +
      "ingList\0226\n\007globals\030\n \001(\0132%.sonarjs.analy" +
      "zeproject.v1.StringList\022:\n\013ts_suffixes\030\013" +
      " \001(\0132%.sonarjs.analyzeproject.v1.StringL" +
      "ist\022:\n\013js_suffixes\030\014 \001(\0132%.sonarjs.analy" +
      "zeproject.v1.StringList\022;\n\014css_suffixes\030" +
      "\r \001(\0132%.sonarjs.analyzeproject.v1.String" +
      "List\022<\n\rhtml_suffixes\030\016 \001(\0132%.sonarjs.an" +
      "alyzeproject.v1.StringList\022<\n\ryaml_suffi" +
      "xes\030\017 \001(\0132%.sonarjs.analyzeproject.v1.St" +
      "ringList\022F\n\027css_additional_suffixes\030\020 \001(\013" +
      "2%.sonarjs.analyzeproject.v1.StringList\022" +
      "\027\n\017ts_config_paths\030\021 \003(\t\022?\n\020js_ts_exclus" +
      "ions\030\022 \001(\0132%.sonarjs.analyzeproject.v1.S" +
      "tringList\022\017\n\007sources\030\023 \003(\t\022\022\n\ninclusions" +
      "\030\024 \003(\t\022\022\n\nexclusions\030\025 \003(\t\022\r\n\005tests\030\026 \003(" +
      "\t\022\027\n\017test_inclusions\030\027 \003(\t\022\027\n\017test_exclu" +
      "sions\030\030 \003(\t\022\033\n\016detect_bundles\030\031 \001(\010H\005\210\001\001" +
      "\022#\n\026can_access_file_system\030\032 \001(\010H\006\210\001\001\022/\n" +
      "\"create_ts_program_for_orphan_files\030\033 \001(" +
      "\010H\007\210\001\001\022\"\n\025disable_type_checking\030\034 \001(\010H\010\210" +
      "\001\001\0225\n(skip_node_module_lookup_outside_ba" +
      "se_dir\030\035 \001(\010H\t\210\001\001\022 \n\023ecma_script_versio" +
      "n\030\036 \001(\tH\n\210\001\001\022%\n\030clear_dependencies_cache" +
      "\030\037 \001(\010H\013\210\001\001\022\"\n\025clear_ts_config_cache\030  \001" +
      "(\010H\014\210\001\001\022(\n\033report_ncloc_for_test_files\030" +
      "! \001(\010H\r\210\001\001\022\"\n\025detect_generated_code\030\" \001(" +
      "\010H\016\210\001\001B\014\n\n_sonarlintB\033\n\031_allow_ts_parser" +
      "_js_filesB\013\n\t_skip_astB\031\n\027_ignore_header" +
      "_commentsB\020\n\016_max_file_sizeB\021\n\017_detect_bu" +
      "ndlesB\031\n\027_can_access_file_systemB%\n#_crea" +
      "te_ts_program_for_orphan_filesB\030\n\026_disabl" +
      "e_type_checkingB+\n)_skip_node_module_look" +
      "up_outside_base_dirB\026\n\024_ecma_script_versi" +
      "onB\033\n\031_clear_dependencies_cacheB\030\n\026_clear" +
      "_ts_config_cacheB\036\n\034_report_ncloc_for_tes" +
      "t_filesB\030\n\026_detect_generated_code\"\034\n\nStri" +
      "ngList\022\016\n\006values\030\001 \003(\t\"\262\001\n\020ProjectFileIn" +
      "put\022\031\n\014file_content\030\001 \001(\tH\000\210\001\001\0226\n\tfile_t" +
      "ype\030\002 \001(\0162#.sonarjs.analyzeproject.v1.Fi" +
      "leType\022:\n\013file_status\030\003 \001(\0162%.sonarjs.an" +
      "alyzeproject.v1.FileStatusB\017\n\r_file_cont" +
      "ent\"\243\002\n\010JsTsRule\022\013\n\003key\030\001 \001(\t\022.\n\016configu" +
      "rations\030\002 \003(\0132\026.google.protobuf.Value\022>\n" +
      "\021file_type_targets\030\003 \003(\0162#.sonarjs.analy" +
      "zeproject.v1.FileType\0229\n\010language\030\004 \001(\0162" +
      "\'.sonarjs.analyzeproject.v1.JsTsLanguage\022" +
      "?\n\016analysis_modes\030\005 \003(\0162\'.sonarjs.analyz" +
      "eproject.v1.AnalysisMode\022\036\n\026blacklisted_" +
      "extensions\030\006 \003(\t\"F\n\007CssRule\022\013\n\003key\030\001 \001(\t" +
      "\022.\n\016configurations\030\002 \003(\0132\026.google.protob" +
      "uf.Value\"l\n\021FileResultMessage\022\021\n\tfile_pa" +
      "th\030\001 \001(\t\022D\n\006result\030\002 \001(\01324.sonarjs.analy" +
      "zeproject.v1.ProjectAnalysisFileResult\"\271" +
      "\004\n\031ProjectAnalysisFileResult\022?\n\016parsing_" +
      "errors\030\001 \003(\0132\'.sonarjs.analyzeproject.v1" +
      ".ParsingError\0220\n\006issues\030\002 \003(\0132 .sonarjs." +
      "analyzeproject.v1.Issue\0228\n\nhighlights\030\003 " +
      "\003(\0132$.sonarjs.analyzeproject.v1.Highlight" +
      "\022I\n\023highlighted_symbols\030\004 \003(\0132,.sonarjs." +
      "analyzeproject.v1.HighlightedSymbol\0223\n\007m" +
      "etrics\030\005 \001(\0132\".sonarjs.analyzeproject.v1" +
      ".Metrics\0227\n\ncpd_tokens\030\006 \003(\0132#.sonarjs.a" +
      "nalyzeproject.v1.CpdToken\022\013\n\003ast\030\007 \001(\f\022\022" +
      "\n\005error\030\010 \001(\tH\000\210\001\001\022N\n\026sonar_resolve_comm" +
      "ents\030\t \003(\0132..sonarjs.analyzeproject.v1.S" +
      "onarResolveComment\022;\n\021suppressed_issues\030" +
      "\n \003(\0132 .sonarjs.analyzeproject.v1.IssueB" +
      "\010\n\006_error\"\325\001\n\014ParsingError\022\017\n\007message\030\001 " +
      "\001(\t\022\021\n\004line\030\002 \001(\005H\000\210\001\001\022\023\n\006column\030\003 \001(\005H\001\210\001" +
      "\001\0229\n\004code\030\004 \001(\0162+.sonarjs.analyzeproject." +
      "v1.ParsingErrorCode\022=\n\010language\030\005 \001(\0162+." +
      "sonarjs.analyzeproject.v1.AnalysisLangua" +
      "geB\007\n\005_lineB\t\n\007_column\"\324\003\n\005Issue\022\014\n\004line" +
      "\030\001 \001(\005\022\016\n\006column\030\002 \001(\005\022\025\n\010end_line\030\003 \001(\005" +
      "H\000\210\001\001\022\027\n\nend_column\030\004 \001(\005H\001\210\001\001\022\017\n\007message" +
      "\030\005 \001(\t\022\017\n\007rule_id\030\006 \001(\t\022=\n\010language\030\007 \001" +
      "(\0162+.sonarjs.analyzeproject.v1.AnalysisL" +
      "anguage\022E\n\023secondary_locations\030\010 \003(\0132(.s" +
      "onarjs.analyzeproject.v1.IssueLocation\022\021" +
      "\n\004cost\030\t \001(\001H\002\210\001\001\0228\n\013quick_fixes\030\n \003(\0132" +
      "#.sonarjs.analyzeproject.v1.QuickFix\022\030\n\020" +
      "rule_eslint_keys\030\013 \003(\t\022\021\n\tfile_path\030\014 \001(" +
      "\t\022\037\n\022resolution_comment\030\r \001(\tH\003\210\001\001B\013\n\t_" +
      "end_lineB\r\n\013_end_columnB\007\n\005_costB\025\n\023_reso" +
      "lution_comment\"S\n\010QuickFix\022\017\n\007message\030\001 \001" +
      "(\t\0226\n\005edits\030\002 \003(\0132\'.sonarjs.analyzeproje" +
      "ct.v1.QuickFixEdit\"S\n\014QuickFixEdit\022\014\n\004te" +
      "xt\030\001 \001(\t\0225\n\003loc\030\002 \001(\0132(.sonarjs.analyze" +
      "project.v1.IssueLocation\"\271\001\n\rIssueLocati" +
      "on\022\021\n\004line\030\001 \001(\005H\000\210\001\001\022\023\n\006column\030\002 \001(\005H\001\210\001" +
      "\001\022\025\n\010end_line\030\003 \001(\005H\002\210\001\001\022\027\n\nend_column\030\004" +
      " \001(\005H\003\210\001\001\022\024\n\007message\030\005 \001(\tH\004\210\001\001B\007\n\005_line" +
      "B\t\n\007_columnB\013\n\t_end_lineB\r\n\013_end_columnB" +
      "\n\n\010_message\"T\n\010Location\022\022\n\nstart_line\030\001 " +
      "\001(\005\022\021\n\tstart_col\030\002 \001(\005\022\020\n\010end_line\030\003 \001(\005" +
      "\022\017\n\007end_col\030\004 \001(\005\"z\n\tHighlight\0225\n\010locat" +
      "ion\030\001 \001(\0132#.sonarjs.analyzeproject.v1.Lo" +
      "cation\0226\n\ttext_type\030\002 \001(\0162#.sonarjs.anal" +
      "yzeproject.v1.TextType\"\206\001\n\021HighlightedSy" +
      "mbol\0228\n\013declaration\030\001 \001(\0132#.sonarjs.anal" +
      "yzeproject.v1.Location\0227\n\nreferences\030\002 \003" +
      "(\0132#.sonarjs.analyzeproject.v1.Location\"" +
      "\312\001\n\007Metrics\022\r\n\005ncloc\030\001 \003(\005\022\025\n\rcomment_li" +
      "nes\030\002 \003(\005\022\025\n\rnosonar_lines\030\003 \003(\005\022\030\n\020exec" +
      "utable_lines\030\004 \003(\005\022\021\n\tfunctions\030\005 \001(\005\022\022\n" +
      "\nstatements\030\006 \001(\005\022\017\n\007classes\030\007 \001(\005\022\022\n\nco" +
      "mplexity\030\010 \001(\005\022\034\n\024cognitive_complexity\030\t" +
      " \001(\005\"P\n\010CpdToken\0225\n\blocation\030\001 \001(\0132#.son" +
      "arjs.analyzeproject.v1.Location\022\r\n\005image" +
      "\030\002 \001(\t\"1\n\023SonarResolveComment\022\014\n\004line\030\001 " +
      "\001(\005\022\014\n\004text\030\002 \001(\t\"o\n\023ProjectAnalysisMeta" +
      "\022\020\n\010warnings\030\001 \003(\t\022F\n\ttelemetry\030\002 \001(\01323." +
      "sonarjs.analyzeproject.v1.ProjectAnalysis" +
      "Telemetry\"\341\006\n\030ProjectAnalysisTelemetry\022\033" +
      "\n\023typescript_versions\030\001 \003(\t\022!\n\031typescrip" +
      "t_native_preview\030\002 \001(\010\022b\n\020compiler_optio" +
      "ns\030\003 \003(\0132H.sonarjs.analyzeproject.v1.Pro" +
      "jectAnalysisTelemetry.CompilerOptionsEnt" +
      "ry\022\034\n\024ecma_script_versions\030\004 \003(\t\022M\n\020prog" +
      "ram_creation\030\005 \001(\01323.sonarjs.analyzeproj" +
      "ect.v1.ProgramCreationTelemetry\022\026\n\016esm_f" +
      "ile_count\030\006 \001(\005\022\026\n\016cjs_file_count\030\007 \001(\005\022" +
      "e\n\022deno_import_counts\030\010 \003(\0132I.sonarjs.an" +
      "alyzeproject.v1.ProjectAnalysisTelemetry" +
      ".DenoImportCountsEntry\022O\n\021generated_sour" +
      "ces\030\t \001(\01324.sonarjs.analyzeproject.v1.Ge" +
      "neratedSourcesTelemetry\022t\n\032package_import" +
      "_file_counts\030\n \003(\0132P.sonarjs.analyzeproj" +
      "ect.v1.ProjectAnalysisTelemetry.PackageI" +
      "mportFileCountsEntry\032]\n\024CompilerOptionsE" +
      "ntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%.sonar" +
      "js.analyzeproject.v1.StringList:\0028\001\0327\n\025D" +
      "enoImportCountsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\005:\0028\001\032>\n\034PackageImportFileCountsE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"P\n\030" +
      "ProgramCreationTelemetry\022\021\n\tattempted\030\001 \001" +
      "(\005\022\021\n\tsucceeded\030\002 \001(\005\022\016\n\006failed\030\003 \001(\005\"\302\001" +
      "\n\031GeneratedSourcesTelemetry\022\024\n\ffamily_cou" +
      "nt\030\001 \001(\005\022\033\n\023resolved_file_count\030\002 \001(\005\022\031\n" +
      "\021tagged_file_count\030\003 \001(\005\022K\n\010families\030\006 " +
      "\003(\01329.sonarjs.analyzeproject.v1.Generated" +
      "SourceFamilyTelemetryJ\004\b\004\020\005J\004\b\005\020\006\"t\n\036Gen" +
      "eratedSourceFamilyTelemetry\022\016\n\006family\030\001 " +
      "\001(\t\022\033\n\023resolved_file_count\030\002 \001(\005\022\031\n\021tagg" +
      "ed_file_count\030\003 \001(\005J\004\b\004\020\005J\004\b\005\020\006*M\n\010FileTy" +
      "pe\022\031\n\025FILE_TYPE_UNSPECIFIED\020\000\022\022\n\016FILE_TY" +
      "PE_MAIN\020\001\022\022\n\016FILE_TYPE_TEST\020\002*o\n\nFileSta" +
      "tus\022\033\n\027FILE_STATUS_UNSPECIFIED\020\000\022\024\n\020FILE" +
      "_STATUS_SAME\020\001\022\027\n\023FILE_STATUS_CHANGED\020\002\022" +
      "\025\n\021FILE_STATUS_ADDED\020\003*j\n\014AnalysisMode\022\035" +
      "\n\031ANALYSIS_MODE_UNSPECIFIED\020\000\022\031\n\025ANALYSI" +
      "S_MODE_DEFAULT\020\001\022 \n\034ANALYSIS_MODE_SKIP_U" +
      "NCHANGED\020\002*\\\n\014JsTsLanguage\022\036\n\032JS_TS_LANG" +
      "UAGE_UNSPECIFIED\020\000\022\025\n\021JS_TS_LANGUAGE_JS\020" +
      "\001\022\025\n\021JS_TS_LANGUAGE_TS\020\002*\204\001\n\020AnalysisLang" +
      "uage\022!\n\035ANALYSIS_LANGUAGE_UNSPECIFIED\020\000\022\030" +
      "\n\024ANALYSIS_LANGUAGE_JS\020\001\022\030\n\024ANALYSIS_LAN" +
      "GUAGE_TS\020\002\022\031\n\025ANALYSIS_LANGUAGE_CSS\020\003*\257\001" +
      "\n\020ParsingErrorCode\022\"\n\036PARSING_ERROR_CODE" +
      "_UNSPECIFIED\020\000\022\036\n\032PARSING_ERROR_CODE_PAR" +
      "SING\020\001\022)\n%PARSING_ERROR_CODE_FAILING_TYPE" +
      "SCRIPT\020\002\022,\n(PARSING_ERROR_CODE_LINTER_IN" +
      "ITIALIZATION\020\003*\243\001\n\010TextType\022\031\n\025TEXT_TYPE" +
      "_UNSPECIFIED\020\000\022\026\n\022TEXT_TYPE_CONSTANT\020\001\022\025" +
      "\n\021TEXT_TYPE_COMMENT\020\002\022 \n\034TEXT_TYPE_STRUCT" +
      "URED_COMMENT\020\003\022\025\n\021TEXT_TYPE_KEYWORD\020\004\022\024\n" +
      "\020TEXT_TYPE_STRING\020\0052\356\003\n\025AnalyzeProjectSer" +
      "vice\022}\n\016AnalyzeProject\0220.sonarjs.analyze" +
      "project.v1.AnalyzeProjectRequest\0327.sonarj" +
      "s.analyzeproject.v1.AnalyzeProjectStreamR" +
      "esponse0\001\022\177\n\023AnalyzeProjectUnary\0220.sonarj" +
      "s.analyzeproject.v1.AnalyzeProjectRequest" +
      "\0326.sonarjs.analyzeproject.v1.AnalyzeProj" +
      "ectUnaryResponse\022u\n\016CancelAnalysis\0220.sona" +
      "rjs.analyzeproject.v1.CancelAnalysisReque" +
      "st\0321.sonarjs.analyzeproject.v1.CancelAnal" +
      "ysisResponse\022^\n\005Lease\022\'.sonarjs.analyzepr" +
      "oject.v1.LeaseRequest\032(.sonarjs.analyzepr" +
      "oject.v1.LeaseResponse(\0010\001BI\n0org.sonar.p" +
      "lugins.javascript.analyzeproject.grpcB\023An" +
      "alyzeProjectProtoP\001b\006proto3"
    };
    // Parses descriptorData and links it to its dependencies. The array must supply the descriptor
    // of each imported file in the order the data lists its imports: Empty first, then Struct. If
    // a dependency is missing or the data is malformed, the library throws, and class
    // initialization fails. Everything after this line relies on descriptor being non-null,
    // because getDescriptor only returns this field.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // getMessageType takes the position of a top-level message in the parsed data, not in the
    // field declarations above. Index 0 here must therefore be the first message in
    // descriptorData. If the indices were reordered, each table would be paired with the wrong
    // message.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are matched to the message's fields by position, and each one is the UpperCamelCase
    // stem of the accessor methods. For example, Configuration leads to getConfiguration and
    // setConfiguration. If a name is misspelled or moved, the lookup searches for methods of
    // another field or finds none.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_descriptor,
        new String[] { "Configuration", "Files", "Rules", "CssRules", "Bundles", "RulesWorkdir", });
    // This reads the request descriptor assigned two steps earlier, so the order of these
    // assignments matters. If this line ran first, it would dereference a null static field.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_FilesEntry_descriptor =
      internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_descriptor.getNestedType(0);
    // A map entry always has the two fields Key and Value. This table gives reflective access to
    // single entries of the request's map field.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_FilesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectRequest_FilesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second top-level message. Each top-level lookup goes through getDescriptor,
    // which returns the file descriptor built above.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectStreamResponse_descriptor =
      getDescriptor().getMessageType(1);
    // The table reads its list as field names followed by oneof names, each group in declaration
    // order. That is why the four names here do not all have to be fields. Any field name has to
    // come before the oneof names that follow it.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectStreamResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectStreamResponse_descriptor,
        new String[] { "FileResult", "Meta", "Cancelled", "Message", });
    // Index 2. This message carries its own FilesEntry type, distinct from the one in the request
    // even though the names are the same.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_descriptor,
        new String[] { "Files", "Meta", });
    // Nested index 0 of the unary response, not of the request. The two FilesEntry descriptors
    // differ, and each one has to come from its own parent.
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_FilesEntry_descriptor =
      internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_descriptor.getNestedType(0);
    internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_FilesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_AnalyzeProjectUnaryResponse_FilesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3. The empty names array that follows matches a message that declares no fields, so
    // the table wraps only the descriptor.
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_CancelAnalysisRequest_descriptor,
        new String[] { });
    // Index 4. It is the only one of the four cancel and lease types with a field, a single
    // Cancelled name.
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_sonarjs_analyzeproject_v1_CancelAnalysisResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_CancelAnalysisResponse_descriptor,
        new String[] { "Cancelled", });
    // Indices 5 and 6 are the lease pair. Both get empty name arrays, like the cancel request.
    internal_static_sonarjs_analyzeproject_v1_LeaseRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_sonarjs_analyzeproject_v1_LeaseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_LeaseRequest_descriptor,
        new String[] { });
    internal_static_sonarjs_analyzeproject_v1_LeaseResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_sonarjs_analyzeproject_v1_LeaseResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_LeaseResponse_descriptor,
        new String[] { });
    // Index 7 must be the eighth top-level message in descriptorData for the 34 names that follow
    // to line up.
    internal_static_sonarjs_analyzeproject_v1_ProjectConfiguration_descriptor =
      getDescriptor().getMessageType(7);
    // 34 names, matched one to one with the fields by position. BaseDir is first and
    // DetectGeneratedCode is 34th. Each name is the stem of the accessors: BaseDir gives
    // getBaseDir, and Sonarlint gives getSonarlint, plus hasSonarlint if that field has presence.
    // The names are checked only when accessors are bound, so a slip shows up then, not here.
    internal_static_sonarjs_analyzeproject_v1_ProjectConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectConfiguration_descriptor,
        new String[] { "BaseDir", "Sonarlint", "FsEvents", "AllowTsParserJsFiles", "AnalysisMode", "SkipAst", "IgnoreHeaderComments", "MaxFileSize", "Environments", "Globals", "TsSuffixes", "JsSuffixes", "CssSuffixes", "HtmlSuffixes", "YamlSuffixes", "CssAdditionalSuffixes", "TsConfigPaths", "JsTsExclusions", "Sources", "Inclusions", "Exclusions", "Tests", "TestInclusions", "TestExclusions", "DetectBundles", "CanAccessFileSystem", "CreateTsProgramForOrphanFiles", "DisableTypeChecking", "SkipNodeModuleLookupOutsideBaseDir", "EcmaScriptVersion", "ClearDependenciesCache", "ClearTsConfigCache", "ReportNclocForTestFiles", "DetectGeneratedCode", });
    // Index 8, a message with one field named Values.
    internal_static_sonarjs_analyzeproject_v1_StringList_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_sonarjs_analyzeproject_v1_StringList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_StringList_descriptor,
        new String[] { "Values", });
    // Index 9. Its table lists FileContent, FileType and FileStatus, in that order.
    internal_static_sonarjs_analyzeproject_v1_ProjectFileInput_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_sonarjs_analyzeproject_v1_ProjectFileInput_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectFileInput_descriptor,
        new String[] { "FileContent", "FileType", "FileStatus", });
    // Index 10. The six names run from Key to BlacklistedExtensions, and that order has to match
    // the declaration order in the parsed data.
    internal_static_sonarjs_analyzeproject_v1_JsTsRule_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_sonarjs_analyzeproject_v1_JsTsRule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_JsTsRule_descriptor,
        new String[] { "Key", "Configurations", "FileTypeTargets", "Language", "AnalysisModes", "BlacklistedExtensions", });
    // Index 11. It shares the Key and Configurations names with index 10 but has only those two.
    internal_static_sonarjs_analyzeproject_v1_CssRule_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_sonarjs_analyzeproject_v1_CssRule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_CssRule_descriptor,
        new String[] { "Key", "Configurations", });
    // Index 12. FilePath and Result are its two names.
    internal_static_sonarjs_analyzeproject_v1_FileResultMessage_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_sonarjs_analyzeproject_v1_FileResultMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_FileResultMessage_descriptor,
        new String[] { "FilePath", "Result", });
    // Index 13. Ten names, from ParsingErrors to SuppressedIssues. Ast sits at position seven and
    // Error at position eight.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisFileResult_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisFileResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisFileResult_descriptor,
        new String[] { "ParsingErrors", "Issues", "Highlights", "HighlightedSymbols", "Metrics", "CpdTokens", "Ast", "Error", "SonarResolveComments", "SuppressedIssues", });
    // Index 14. Line and Column appear in its names between Message and Code.
    internal_static_sonarjs_analyzeproject_v1_ParsingError_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_sonarjs_analyzeproject_v1_ParsingError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ParsingError_descriptor,
        new String[] { "Message", "Line", "Column", "Code", "Language", });
    // Index 15. FilePath and ResolutionComment are the last two of its thirteen names.
    internal_static_sonarjs_analyzeproject_v1_Issue_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_sonarjs_analyzeproject_v1_Issue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_Issue_descriptor,
        new String[] { "Line", "Column", "EndLine", "EndColumn", "Message", "RuleId", "Language", "SecondaryLocations", "Cost", "QuickFixes", "RuleEslintKeys", "FilePath", "ResolutionComment", });
    // Indices 16 and 17 are the two quick-fix types. The edit type holds Text and Loc.
    internal_static_sonarjs_analyzeproject_v1_QuickFix_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_sonarjs_analyzeproject_v1_QuickFix_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_QuickFix_descriptor,
        new String[] { "Message", "Edits", });
    internal_static_sonarjs_analyzeproject_v1_QuickFixEdit_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_sonarjs_analyzeproject_v1_QuickFixEdit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_QuickFixEdit_descriptor,
        new String[] { "Text", "Loc", });
    // Index 18. Its five names repeat the line, column and message stems used by the issue table,
    // but without RuleId or Language.
    internal_static_sonarjs_analyzeproject_v1_IssueLocation_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_sonarjs_analyzeproject_v1_IssueLocation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_IssueLocation_descriptor,
        new String[] { "Line", "Column", "EndLine", "EndColumn", "Message", });
    // Index 19. Its four names use the StartLine, StartCol, EndLine, EndCol stems, not the Line
    // and Column stems of index 18.
    internal_static_sonarjs_analyzeproject_v1_Location_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_sonarjs_analyzeproject_v1_Location_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_Location_descriptor,
        new String[] { "StartLine", "StartCol", "EndLine", "EndCol", });
    // Indices 20 and 21. Highlight pairs a Location with a TextType, and HighlightedSymbol holds a
    // Declaration and its References.
    internal_static_sonarjs_analyzeproject_v1_Highlight_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_sonarjs_analyzeproject_v1_Highlight_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_Highlight_descriptor,
        new String[] { "Location", "TextType", });
    internal_static_sonarjs_analyzeproject_v1_HighlightedSymbol_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_sonarjs_analyzeproject_v1_HighlightedSymbol_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_HighlightedSymbol_descriptor,
        new String[] { "Declaration", "References", });
    // Index 22. The nine names begin with four line lists and end with counts such as Complexity
    // and CognitiveComplexity.
    internal_static_sonarjs_analyzeproject_v1_Metrics_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_sonarjs_analyzeproject_v1_Metrics_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_Metrics_descriptor,
        new String[] { "Ncloc", "CommentLines", "NosonarLines", "ExecutableLines", "Functions", "Statements", "Classes", "Complexity", "CognitiveComplexity", });
    // Index 23. Its names are Location and Image.
    internal_static_sonarjs_analyzeproject_v1_CpdToken_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_sonarjs_analyzeproject_v1_CpdToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_CpdToken_descriptor,
        new String[] { "Location", "Image", });
    // Index 24. It has two names, Line and Text.
    internal_static_sonarjs_analyzeproject_v1_SonarResolveComment_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_sonarjs_analyzeproject_v1_SonarResolveComment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_SonarResolveComment_descriptor,
        new String[] { "Line", "Text", });
    // Index 25. It holds Warnings and Telemetry.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisMeta_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisMeta_descriptor,
        new String[] { "Warnings", "Telemetry", });
    // Index 26. Its three map-entry types are fetched next from this descriptor, so this line has
    // to come before them.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor =
      getDescriptor().getMessageType(26);
    // Ten names, from TypescriptVersions to PackageImportFileCounts. The map fields among them,
    // such as CompilerOptions, are matched by position like any other field.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor,
        new String[] { "TypescriptVersions", "TypescriptNativePreview", "CompilerOptions", "EcmaScriptVersions", "ProgramCreation", "EsmFileCount", "CjsFileCount", "DenoImportCounts", "GeneratedSources", "PackageImportFileCounts", });
    // Nested indices 0, 1 and 2 follow the order of the nested types in the parsed data. Here that
    // is CompilerOptionsEntry, then DenoImportCountsEntry, then PackageImportFileCountsEntry.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_CompilerOptionsEntry_descriptor =
      internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor.getNestedType(0);
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_CompilerOptionsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_CompilerOptionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1. It is looked up on the telemetry descriptor, not on the file.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_DenoImportCountsEntry_descriptor =
      internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor.getNestedType(1);
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_DenoImportCountsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_DenoImportCountsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2, the last of the three entry types under the telemetry message.
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_PackageImportFileCountsEntry_descriptor =
      internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_descriptor.getNestedType(2);
    internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_PackageImportFileCountsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProjectAnalysisTelemetry_PackageImportFileCountsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 27. Its three names are Attempted, Succeeded and Failed.
    internal_static_sonarjs_analyzeproject_v1_ProgramCreationTelemetry_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_sonarjs_analyzeproject_v1_ProgramCreationTelemetry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_ProgramCreationTelemetry_descriptor,
        new String[] { "Attempted", "Succeeded", "Failed", });
    // Index 28. Families is fourth in its names, after the three counts.
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourcesTelemetry_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourcesTelemetry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_GeneratedSourcesTelemetry_descriptor,
        new String[] { "FamilyCount", "ResolvedFileCount", "TaggedFileCount", "Families", });
    // Index 29 is the last top-level lookup. Its three names share ResolvedFileCount and
    // TaggedFileCount with index 28.
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourceFamilyTelemetry_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_sonarjs_analyzeproject_v1_GeneratedSourceFamilyTelemetry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarjs_analyzeproject_v1_GeneratedSourceFamilyTelemetry_descriptor,
        new String[] { "Family", "ResolvedFileCount", "TaggedFileCount", });
    // Runs only after every descriptor and table above exists. It resolves the feature settings of
    // all descriptors in this file and freezes them, so later reads see a fixed state.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded. These two calls only make sure the Empty and Struct
    // classes have finished their own static initialization.
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
  }

  /**
   * Empty, because there are no extensions to add to the registry. Callers can invoke it without
   * any effect on the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite. The cast selects the other overload,
   * which then does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
