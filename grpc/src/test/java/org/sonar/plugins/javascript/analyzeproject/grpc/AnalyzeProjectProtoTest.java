/*
 * Checks that the generated schema descriptor builds with its message types, service and enum. It
 * also checks that the example request comes back equal from serialization and keeps its base_dir,
 * one file and one rule.
 */
package org.sonar.plugins.javascript.analyzeproject.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;

class AnalyzeProjectProtoTest {

  @Test
  void descriptorBuildsAndARequestRoundTrips() throws Exception {
    FileDescriptor file = AnalyzeProjectProto.getDescriptor();
    // getMessageTypes counts only top-level types, so nested ones such as FilesEntry are not among
    // the 30.
    assertEquals(30, file.getMessageTypes().size());
    assertNotNull(file.findServiceByName("AnalyzeProjectService"));
    assertNotNull(file.findEnumTypeByName("AnalysisMode"));

    DynamicMessage request = AnalyzeProjectExample.request();
    Descriptor type = request.getDescriptorForType();
    DynamicMessage read = DynamicMessage.parseFrom(type, request.toByteArray());

    assertEquals(request, read);
    // The nested message parses as a DynamicMessage, since it was read through descriptors only.
    DynamicMessage configuration = (DynamicMessage) read.getField(type.findFieldByName("configuration"));
    assertEquals("/project", configuration.getField(configuration.getDescriptorForType().findFieldByName("base_dir")));
    assertEquals(1, read.getRepeatedFieldCount(type.findFieldByName("files")));
    assertEquals(1, read.getRepeatedFieldCount(type.findFieldByName("rules")));
  }
}
