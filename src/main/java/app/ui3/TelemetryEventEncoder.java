/*
 * Writes a TelemetryEvent into an ObjectEncoderContext as a fixed sequence of named fields, each
 * tagged with an integer. Every public static FieldDescriptor pairs a field name with one integer.
 * Most are built by wrapping the integer in a ClassWrapper, passing it through
 * ClassRegistry.createTagMap with Marker.class and then toPropertyMap; the last group goes through
 * ClassRegistry.withTag on a FieldDescriptor builder. encode passes all 128 descriptors to
 * context.add exactly once, in the order they are declared. Seven of them get values read from the
 * event and the other 121 get null. The class keeps no state between calls, so the single INSTANCE
 * serves every encode.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;

/**
 * The only members are static constants and encode, which takes both arguments as Object and
 * narrows them itself, so a wrong argument type shows up at run time as a ClassCastException
 * rather than at compile time.
 */
public final class TelemetryEventEncoder implements ObjectEncoder {
    /**
     * Shared instance used in place of new objects; encode reads only its arguments and the static
     * descriptors, so one instance can handle every event.
     */
    public static final TelemetryEventEncoder INSTANCE = new TelemetryEventEncoder();
    /**
     * Descriptors from here through onDeviceDocumentEnhancementLoadLogEvent use the long
     * construction: the integer goes into a ClassWrapper, createTagMap pairs that wrapper with
     * Marker.class, and toPropertyMap's result is handed to the FieldDescriptor constructor with
     * the name string. systemInfo carries 1, is the first descriptor passed to context.add, and
     * gets its value from the event.
     */
    public static final FieldDescriptor systemInfo = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(1))), "systemInfo");
    /**
     * eventName carries 2 and is passed second; its value is copied straight from the event's
     * field of the same name.
     */
    public static final FieldDescriptor eventName = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(2))), "eventName");
    /**
     * Declaration order does not follow the integers. isThickClient carries 37 but is declared
     * third, and encode follows declaration order, so the order of the add calls and the integers
     * are independent. Renumbering a descriptor does not move it in the call sequence, and
     * reordering the calls does not change any integer. encode always passes null for this one.
     */
    public static final FieldDescriptor isThickClient = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(37))), "isThickClient");
    /**
     * clientType carries 61 and is one of the seven descriptors that encode fills from the event.
     */
    public static final FieldDescriptor clientType = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(61))), "clientType");
    /**
     * Each descriptor from here on is named after a kind of log event. modelDownloadLogEvent
     * carries 3, and encode gives it null like most of the ones that follow.
     */
    public static final FieldDescriptor modelDownloadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(3))), "modelDownloadLogEvent");
    public static final FieldDescriptor customModelLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(20))), "customModelLoadLogEvent");
    public static final FieldDescriptor customModelInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(4))), "customModelInferenceLogEvent");
    public static final FieldDescriptor customModelCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(29))), "customModelCreateLogEvent");
    /**
     * The face, text and barcode descriptors alternate between small integers (5, 6, 7) and much
     * larger ones (59, 79, 58). To find a free integer you have to scan the whole list, not just
     * the neighbouring lines.
     */
    public static final FieldDescriptor onDeviceFaceDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(5))), "onDeviceFaceDetectionLogEvent");
    public static final FieldDescriptor onDeviceFaceLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(59))), "onDeviceFaceLoadLogEvent");
    public static final FieldDescriptor onDeviceTextDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(6))), "onDeviceTextDetectionLogEvent");
    public static final FieldDescriptor onDeviceTextDetectionLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(79))), "onDeviceTextDetectionLoadLogEvent");
    /**
     * onDeviceBarcodeDetectionLogEvent (7) and the next descriptor, onDeviceBarcodeLoadLogEvent
     * (58), both get event values in encode. Changing either name or integer changes what
     * context.add receives alongside those values.
     */
    public static final FieldDescriptor onDeviceBarcodeDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(7))), "onDeviceBarcodeDetectionLogEvent");
    public static final FieldDescriptor onDeviceBarcodeLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(58))), "onDeviceBarcodeLoadLogEvent");
    /**
     * The image-label descriptors carry 48, 49 and then 18. The later additions 48 and 49 sit in
     * front of the older-numbered 18, so again the position in the list says nothing about the
     * integer.
     */
    public static final FieldDescriptor onDeviceImageLabelCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(48))), "onDeviceImageLabelCreateLogEvent");
    public static final FieldDescriptor onDeviceImageLabelLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(49))), "onDeviceImageLabelLoadLogEvent");
    public static final FieldDescriptor onDeviceImageLabelDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(18))), "onDeviceImageLabelDetectionLogEvent");
    /**
     * The object descriptors carry the consecutive integers 26, 27 and 28, one of the short runs
     * where position and integer line up.
     */
    public static final FieldDescriptor onDeviceObjectCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(26))), "onDeviceObjectCreateLogEvent");
    public static final FieldDescriptor onDeviceObjectLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(27))), "onDeviceObjectLoadLogEvent");
    public static final FieldDescriptor onDeviceObjectInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(28))), "onDeviceObjectInferenceLogEvent");
    /**
     * Pose detection (44) and segmentation (45) sit here, while their aggregated counterparts
     * further down carry 46 and 47.
     */
    public static final FieldDescriptor onDevicePoseDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(44))), "onDevicePoseDetectionLogEvent");
    public static final FieldDescriptor onDeviceSegmentationLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(45))), "onDeviceSegmentationLogEvent");
    /**
     * Smart reply, language identification and translation carry 19, 21 and 22. Together with
     * customModelLoadLogEvent's 20 above, they fill the gap between the image-label and AutoML
     * integers.
     */
    public static final FieldDescriptor onDeviceSmartReplyLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(19))), "onDeviceSmartReplyLogEvent");
    public static final FieldDescriptor onDeviceLanguageIdentificationLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(21))), "onDeviceLanguageIdentificationLogEvent");
    public static final FieldDescriptor onDeviceTranslationLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(22))), "onDeviceTranslationLogEvent");
    /**
     * The cloud descriptors take 8 through 17 in declaration order, one per line. encode writes
     * null for all ten of them.
     */
    public static final FieldDescriptor cloudFaceDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(8))), "cloudFaceDetectionLogEvent");
    public static final FieldDescriptor cloudCropHintDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(9))), "cloudCropHintDetectionLogEvent");
    public static final FieldDescriptor cloudDocumentTextDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(10))), "cloudDocumentTextDetectionLogEvent");
    public static final FieldDescriptor cloudImagePropertiesDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(11))), "cloudImagePropertiesDetectionLogEvent");
    public static final FieldDescriptor cloudImageLabelDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(12))), "cloudImageLabelDetectionLogEvent");
    public static final FieldDescriptor cloudLandmarkDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(13))), "cloudLandmarkDetectionLogEvent");
    public static final FieldDescriptor cloudLogoDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(14))), "cloudLogoDetectionLogEvent");
    public static final FieldDescriptor cloudSafeSearchDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(15))), "cloudSafeSearchDetectionLogEvent");
    public static final FieldDescriptor cloudTextDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(16))), "cloudTextDetectionLogEvent");
    public static final FieldDescriptor cloudWebSearchDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(17))), "cloudWebSearchDetectionLogEvent");
    /**
     * The three AutoML image-labeling descriptors carry 23, 24 and 25. The model-status pair after
     * them jumps to 39 and 40.
     */
    public static final FieldDescriptor automlImageLabelingCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(23))), "automlImageLabelingCreateLogEvent");
    public static final FieldDescriptor automlImageLabelingLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(24))), "automlImageLabelingLoadLogEvent");
    public static final FieldDescriptor automlImageLabelingInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(25))), "automlImageLabelingInferenceLogEvent");
    public static final FieldDescriptor isModelDownloadedLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(39))), "isModelDownloadedLogEvent");
    public static final FieldDescriptor deleteModelLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(40))), "deleteModelLogEvent");
    /**
     * The aggregated descriptors run 30 through 36 over seven consecutive lines, then continue
     * with 46 and 47 for pose and segmentation.
     */
    public static final FieldDescriptor aggregatedAutomlImageLabelingInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(30))), "aggregatedAutomlImageLabelingInferenceLogEvent");
    public static final FieldDescriptor aggregatedCustomModelInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(31))), "aggregatedCustomModelInferenceLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceFaceDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(32))), "aggregatedOnDeviceFaceDetectionLogEvent");
    /**
     * aggregatedOnDeviceBarcodeDetectionLogEvent (33) is the only aggregated descriptor that
     * encode fills from the event; every other aggregated one gets null.
     */
    public static final FieldDescriptor aggregatedOnDeviceBarcodeDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(33))), "aggregatedOnDeviceBarcodeDetectionLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceImageLabelDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(34))), "aggregatedOnDeviceImageLabelDetectionLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceObjectInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(35))), "aggregatedOnDeviceObjectInferenceLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceTextDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(36))), "aggregatedOnDeviceTextDetectionLogEvent");
    public static final FieldDescriptor aggregatedOnDevicePoseDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(46))), "aggregatedOnDevicePoseDetectionLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceSegmentationLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(47))), "aggregatedOnDeviceSegmentationLogEvent");
    /**
     * pipelineAccelerationInferenceEvents carries 69, out of step with both neighbours (47 before
     * it, 42 after it).
     */
    public static final FieldDescriptor pipelineAccelerationInferenceEvents = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(69))), "pipelineAccelerationInferenceEvents");
    public static final FieldDescriptor remoteConfigLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(42))), "remoteConfigLogEvent");
    /**
     * inputImageConstructionLogEvent through languageIdentificationOptionalModuleLogEvent carry
     * the consecutive integers 50 to 54.
     */
    public static final FieldDescriptor inputImageConstructionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(50))), "inputImageConstructionLogEvent");
    public static final FieldDescriptor leakedHandleEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(51))), "leakedHandleEvent");
    public static final FieldDescriptor cameraSourceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(52))), "cameraSourceLogEvent");
    public static final FieldDescriptor imageLabelOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(53))), "imageLabelOptionalModuleLogEvent");
    public static final FieldDescriptor languageIdentificationOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(54))), "languageIdentificationOptionalModuleLogEvent");
    public static final FieldDescriptor faceDetectionOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(60))), "faceDetectionOptionalModuleLogEvent");
    /**
     * The three document optional-module descriptors carry 85, 86 and 87, yet they sit between
     * descriptors that carry 60 and 55. Inserting a descriptor by theme therefore does not let you
     * infer its integer from the lines around it.
     */
    public static final FieldDescriptor documentDetectionOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(85))), "documentDetectionOptionalModuleLogEvent");
    public static final FieldDescriptor documentCroppingOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(86))), "documentCroppingOptionalModuleLogEvent");
    public static final FieldDescriptor documentEnhancementOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(87))), "documentEnhancementOptionalModuleLogEvent");
    /**
     * The NL classifier pair carries 55 and 56 and the allowlist descriptor 57. This closes the
     * run that resumes with the barcode load descriptor's 58 much earlier in the list.
     */
    public static final FieldDescriptor nlClassifierOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(55))), "nlClassifierOptionalModuleLogEvent");
    public static final FieldDescriptor nlClassifierClientLibraryLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(56))), "nlClassifierClientLibraryLogEvent");
    public static final FieldDescriptor accelerationAllowlistLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(57))), "accelerationAllowlistLogEvent");
    /**
     * The toxicity descriptors carry 62, 63 and 64, and the barcode, custom image-label and code
     * scanner descriptors after them continue with 65 to 68.
     */
    public static final FieldDescriptor toxicityDetectionCreateEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(62))), "toxicityDetectionCreateEvent");
    public static final FieldDescriptor toxicityDetectionLoadEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(63))), "toxicityDetectionLoadEvent");
    public static final FieldDescriptor toxicityDetectionInferenceEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(64))), "toxicityDetectionInferenceEvent");
    public static final FieldDescriptor barcodeDetectionOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(65))), "barcodeDetectionOptionalModuleLogEvent");
    public static final FieldDescriptor customImageLabelOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(66))), "customImageLabelOptionalModuleLogEvent");
    public static final FieldDescriptor codeScannerScanApiEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(67))), "codeScannerScanApiEvent");
    public static final FieldDescriptor codeScannerOptionalModuleEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(68))), "codeScannerOptionalModuleEvent");
    /**
     * The explicit-content descriptors (70 to 73) and face-mesh descriptors (74 to 77) each follow
     * a create, load, inference and aggregated pattern, with consecutive integers in that order.
     */
    public static final FieldDescriptor onDeviceExplicitContentCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(70))), "onDeviceExplicitContentCreateLogEvent");
    public static final FieldDescriptor onDeviceExplicitContentLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(71))), "onDeviceExplicitContentLoadLogEvent");
    public static final FieldDescriptor onDeviceExplicitContentInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(72))), "onDeviceExplicitContentInferenceLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceExplicitContentLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(73))), "aggregatedOnDeviceExplicitContentLogEvent");
    public static final FieldDescriptor onDeviceFaceMeshCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(74))), "onDeviceFaceMeshCreateLogEvent");
    public static final FieldDescriptor onDeviceFaceMeshLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(75))), "onDeviceFaceMeshLoadLogEvent");
    public static final FieldDescriptor onDeviceFaceMeshLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(76))), "onDeviceFaceMeshLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceFaceMeshLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(77))), "aggregatedOnDeviceFaceMeshLogEvent");
    public static final FieldDescriptor smartReplyOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(78))), "smartReplyOptionalModuleLogEvent");
    /**
     * textDetectionOptionalModuleLogEvent carries 80, filling the gap left after
     * smartReplyOptionalModuleLogEvent's 78, since 79 went to onDeviceTextDetectionLoadLogEvent
     * near the top.
     */
    public static final FieldDescriptor textDetectionOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(80))), "textDetectionOptionalModuleLogEvent");
    public static final FieldDescriptor onDeviceImageQualityAnalysisCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(81))), "onDeviceImageQualityAnalysisCreateLogEvent");
    public static final FieldDescriptor onDeviceImageQualityAnalysisLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(82))), "onDeviceImageQualityAnalysisLoadLogEvent");
    public static final FieldDescriptor onDeviceImageQualityAnalysisLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(83))), "onDeviceImageQualityAnalysisLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceImageQualityAnalysisLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(84))), "aggregatedOnDeviceImageQualityAnalysisLogEvent");
    /**
     * From imageQualityAnalysisOptionalModuleLogEvent to the end of the list, each descriptor's
     * integer is one more than the previous one, 88 through 131. Appending at the bottom with the
     * next integer keeps that run unbroken.
     */
    public static final FieldDescriptor imageQualityAnalysisOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(88))), "imageQualityAnalysisOptionalModuleLogEvent");
    public static final FieldDescriptor imageCaptioningOptionalModuleLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(89))), "imageCaptioningOptionalModuleLogEvent");
    public static final FieldDescriptor onDeviceImageCaptioningCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(90))), "onDeviceImageCaptioningCreateLogEvent");
    public static final FieldDescriptor onDeviceImageCaptioningLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(91))), "onDeviceImageCaptioningLoadLogEvent");
    public static final FieldDescriptor onDeviceImageCaptioningInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(92))), "onDeviceImageCaptioningInferenceLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceImageCaptioningInferenceLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(93))), "aggregatedOnDeviceImageCaptioningInferenceLogEvent");
    /**
     * The document detection, cropping and enhancement groups each have a create, load and main
     * descriptor, plus an aggregated one for detection and cropping here. They carry 94 to 103
     * across both construction styles.
     */
    public static final FieldDescriptor onDeviceDocumentDetectionCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(94))), "onDeviceDocumentDetectionCreateLogEvent");
    public static final FieldDescriptor onDeviceDocumentDetectionLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(95))), "onDeviceDocumentDetectionLoadLogEvent");
    public static final FieldDescriptor onDeviceDocumentDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(96))), "onDeviceDocumentDetectionLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceDocumentDetectionLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(97))), "aggregatedOnDeviceDocumentDetectionLogEvent");
    public static final FieldDescriptor onDeviceDocumentCroppingCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(98))), "onDeviceDocumentCroppingCreateLogEvent");
    public static final FieldDescriptor onDeviceDocumentCroppingLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(99))), "onDeviceDocumentCroppingLoadLogEvent");
    public static final FieldDescriptor onDeviceDocumentCroppingLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(100))), "onDeviceDocumentCroppingLogEvent");
    public static final FieldDescriptor aggregatedOnDeviceDocumentCroppingLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(101))), "aggregatedOnDeviceDocumentCroppingLogEvent");
    public static final FieldDescriptor onDeviceDocumentEnhancementCreateLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(102))), "onDeviceDocumentEnhancementCreateLogEvent");
    /**
     * Last descriptor built with the FieldDescriptor constructor; it carries 103.
     */
    public static final FieldDescriptor onDeviceDocumentEnhancementLoadLogEvent = new FieldDescriptor(ClassRegistry.toPropertyMap(ClassRegistry.createTagMap(Marker.class, new ClassWrapper(103))), "onDeviceDocumentEnhancementLoadLogEvent");
    /**
     * From here on, descriptors are built by ClassRegistry.withTag from the integer and a
     * FieldDescriptor.builder holding the name. The integers carry on from 104 without a break, so
     * the two construction styles share one numbered run.
     */
    public static final FieldDescriptor onDeviceDocumentEnhancementLogEvent = ClassRegistry.withTag(104, FieldDescriptor.builder("onDeviceDocumentEnhancementLogEvent"));
    public static final FieldDescriptor aggregatedOnDeviceDocumentEnhancementLogEvent = ClassRegistry.withTag(105, FieldDescriptor.builder("aggregatedOnDeviceDocumentEnhancementLogEvent"));
    /**
     * scannerAutoZoomEvent (106) is the only descriptor built through withTag that encode fills
     * from the event.
     */
    public static final FieldDescriptor scannerAutoZoomEvent = ClassRegistry.withTag(106, FieldDescriptor.builder("scannerAutoZoomEvent"));
    /**
     * The three low-light descriptors carry 107, 108 and 109; encode gives all of them null.
     */
    public static final FieldDescriptor lowLightAutoExposureComputationEvent = ClassRegistry.withTag(107, FieldDescriptor.builder("lowLightAutoExposureComputationEvent"));
    public static final FieldDescriptor lowLightFrameProcessEvent = ClassRegistry.withTag(108, FieldDescriptor.builder("lowLightFrameProcessEvent"));
    public static final FieldDescriptor lowLightSceneDetectionEvent = ClassRegistry.withTag(109, FieldDescriptor.builder("lowLightSceneDetectionEvent"));
    /**
     * The stain-removal and shadow-removal groups each have a main, an aggregated and an
     * optional-module descriptor, carrying 110 to 112 and 113 to 115.
     */
    public static final FieldDescriptor onDeviceStainRemovalLogEvent = ClassRegistry.withTag(110, FieldDescriptor.builder("onDeviceStainRemovalLogEvent"));
    public static final FieldDescriptor aggregatedOnDeviceStainRemovalLogEvent = ClassRegistry.withTag(111, FieldDescriptor.builder("aggregatedOnDeviceStainRemovalLogEvent"));
    public static final FieldDescriptor stainRemovalOptionalModuleLogEvent = ClassRegistry.withTag(112, FieldDescriptor.builder("stainRemovalOptionalModuleLogEvent"));
    public static final FieldDescriptor onDeviceShadowRemovalLogEvent = ClassRegistry.withTag(113, FieldDescriptor.builder("onDeviceShadowRemovalLogEvent"));
    public static final FieldDescriptor aggregatedOnDeviceShadowRemovalLogEvent = ClassRegistry.withTag(114, FieldDescriptor.builder("aggregatedOnDeviceShadowRemovalLogEvent"));
    public static final FieldDescriptor shadowRemovalOptionalModuleLogEvent = ClassRegistry.withTag(115, FieldDescriptor.builder("shadowRemovalOptionalModuleLogEvent"));
    public static final FieldDescriptor onDeviceDigitalInkSegmentationLogEvent = ClassRegistry.withTag(116, FieldDescriptor.builder("onDeviceDigitalInkSegmentationLogEvent"));
    /**
     * The document scanner start, finish, UI and session descriptors carry 117 to 123, in the same
     * order as the add calls that write them.
     */
    public static final FieldDescriptor onDeviceDocumentScannerStartLogEvent = ClassRegistry.withTag(117, FieldDescriptor.builder("onDeviceDocumentScannerStartLogEvent"));
    public static final FieldDescriptor onDeviceDocumentScannerFinishLogEvent = ClassRegistry.withTag(118, FieldDescriptor.builder("onDeviceDocumentScannerFinishLogEvent"));
    public static final FieldDescriptor onDeviceDocumentScannerUiStartLogEvent = ClassRegistry.withTag(119, FieldDescriptor.builder("onDeviceDocumentScannerUiStartLogEvent"));
    public static final FieldDescriptor onDeviceDocumentScannerUiFinishLogEvent = ClassRegistry.withTag(120, FieldDescriptor.builder("onDeviceDocumentScannerUiFinishLogEvent"));
    public static final FieldDescriptor documentScannerUiOptionalModuleSessionStartLogEvent = ClassRegistry.withTag(121, FieldDescriptor.builder("documentScannerUiOptionalModuleSessionStartLogEvent"));
    public static final FieldDescriptor documentScannerUiOptionalModuleSessionFinishLogEvent = ClassRegistry.withTag(122, FieldDescriptor.builder("documentScannerUiOptionalModuleSessionFinishLogEvent"));
    public static final FieldDescriptor onDeviceDocumentScannerUiCreateLogEvent = ClassRegistry.withTag(123, FieldDescriptor.builder("onDeviceDocumentScannerUiCreateLogEvent"));
    /**
     * The subject-segmentation group carries 124 to 128: create, load, inference, aggregated, and
     * then the optional-module descriptor.
     */
    public static final FieldDescriptor onDeviceSubjectSegmentationCreateLogEvent = ClassRegistry.withTag(124, FieldDescriptor.builder("onDeviceSubjectSegmentationCreateLogEvent"));
    public static final FieldDescriptor onDeviceSubjectSegmentationLoadLogEvent = ClassRegistry.withTag(125, FieldDescriptor.builder("onDeviceSubjectSegmentationLoadLogEvent"));
    public static final FieldDescriptor onDeviceSubjectSegmentationInferenceLogEvent = ClassRegistry.withTag(126, FieldDescriptor.builder("onDeviceSubjectSegmentationInferenceLogEvent"));
    public static final FieldDescriptor aggregatedOnDeviceSubjectSegmentationLogEvent = ClassRegistry.withTag(127, FieldDescriptor.builder("aggregatedOnDeviceSubjectSegmentationLogEvent"));
    public static final FieldDescriptor subjectSegmentationOptionalModuleLogEvent = ClassRegistry.withTag(128, FieldDescriptor.builder("subjectSegmentationOptionalModuleLogEvent"));
    public static final FieldDescriptor documentScannerUiModuleScreenViewEvent = ClassRegistry.withTag(129, FieldDescriptor.builder("documentScannerUiModuleScreenViewEvent"));
    public static final FieldDescriptor documentScannerUiModuleScreenClickEvent = ClassRegistry.withTag(130, FieldDescriptor.builder("documentScannerUiModuleScreenClickEvent"));
    /**
     * Last and highest-numbered descriptor at 131; it is also the last one encode passes to the
     * context.
     */
    public static final FieldDescriptor documentScannerUiModuleScreenErrorEvent = ClassRegistry.withTag(131, FieldDescriptor.builder("documentScannerUiModuleScreenErrorEvent"));

    /**
     * Makes 128 context.add calls, one per descriptor, in declaration order. There is no try
     * block, so an IOException from any add propagates out at once and the later descriptors are
     * never written. Earlier calls have already reached the context by then, so a failed encode
     * can leave it partly filled.
     */
    @Override
    public final void encode(Object event, Object encoderContext) throws IOException {
        // A non-TelemetryEvent argument fails here with ClassCastException. A null event passes
        // the cast and then fails with NullPointerException when the first event field is read.
        TelemetryEvent telemetryEvent = (TelemetryEvent) event;
        // The context is narrowed the same way. A null context passes the cast and fails with
        // NullPointerException at the first add, before any field is written.
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Only a few fields carry values; every other descriptor is written as null.
        context.add(systemInfo, telemetryEvent.systemInfo);
        // Event fields are read directly with no checks, so whatever they hold, null included, is
        // what context.add receives.
        context.add(eventName, telemetryEvent.eventName);
        // This call list matches the declaration list line for line, which makes it easy to
        // compare the two when adding or moving a descriptor.
        context.add(isThickClient, null);
        // clientType is the third and last of the leading scalar-style fields taken from the
        // event. All later event-fed descriptors are barcode or scanner ones.
        context.add(clientType, telemetryEvent.clientType);
        // The model and custom-model descriptors that follow all get literal nulls, whatever the
        // event holds.
        context.add(modelDownloadLogEvent, null);
        context.add(customModelLoadLogEvent, null);
        context.add(customModelInferenceLogEvent, null);
        context.add(customModelCreateLogEvent, null);
        context.add(onDeviceFaceDetectionLogEvent, null);
        context.add(onDeviceFaceLoadLogEvent, null);
        context.add(onDeviceTextDetectionLogEvent, null);
        context.add(onDeviceTextDetectionLoadLogEvent, null);
        // First event-fed log-event descriptor: the barcode detection value, followed on the next
        // line by the barcode load value.
        context.add(onDeviceBarcodeDetectionLogEvent, telemetryEvent.onDeviceBarcodeDetectionLogEvent);
        context.add(onDeviceBarcodeLoadLogEvent, telemetryEvent.onDeviceBarcodeLoadLogEvent);
        context.add(onDeviceImageLabelCreateLogEvent, null);
        context.add(onDeviceImageLabelLoadLogEvent, null);
        context.add(onDeviceImageLabelDetectionLogEvent, null);
        context.add(onDeviceObjectCreateLogEvent, null);
        context.add(onDeviceObjectLoadLogEvent, null);
        context.add(onDeviceObjectInferenceLogEvent, null);
        context.add(onDevicePoseDetectionLogEvent, null);
        context.add(onDeviceSegmentationLogEvent, null);
        context.add(onDeviceSmartReplyLogEvent, null);
        context.add(onDeviceLanguageIdentificationLogEvent, null);
        context.add(onDeviceTranslationLogEvent, null);
        // All ten cloud descriptors get null here, matching their declarations from
        // cloudFaceDetectionLogEvent to cloudWebSearchDetectionLogEvent.
        context.add(cloudFaceDetectionLogEvent, null);
        context.add(cloudCropHintDetectionLogEvent, null);
        context.add(cloudDocumentTextDetectionLogEvent, null);
        context.add(cloudImagePropertiesDetectionLogEvent, null);
        context.add(cloudImageLabelDetectionLogEvent, null);
        context.add(cloudLandmarkDetectionLogEvent, null);
        context.add(cloudLogoDetectionLogEvent, null);
        context.add(cloudSafeSearchDetectionLogEvent, null);
        context.add(cloudTextDetectionLogEvent, null);
        context.add(cloudWebSearchDetectionLogEvent, null);
        context.add(automlImageLabelingCreateLogEvent, null);
        context.add(automlImageLabelingLoadLogEvent, null);
        context.add(automlImageLabelingInferenceLogEvent, null);
        context.add(isModelDownloadedLogEvent, null);
        context.add(deleteModelLogEvent, null);
        context.add(aggregatedAutomlImageLabelingInferenceLogEvent, null);
        context.add(aggregatedCustomModelInferenceLogEvent, null);
        context.add(aggregatedOnDeviceFaceDetectionLogEvent, null);
        // The only aggregated descriptor written with an event value; its neighbours on both sides
        // get null.
        context.add(aggregatedOnDeviceBarcodeDetectionLogEvent, telemetryEvent.aggregatedOnDeviceBarcodeDetectionLogEvent);
        context.add(aggregatedOnDeviceImageLabelDetectionLogEvent, null);
        context.add(aggregatedOnDeviceObjectInferenceLogEvent, null);
        context.add(aggregatedOnDeviceTextDetectionLogEvent, null);
        context.add(aggregatedOnDevicePoseDetectionLogEvent, null);
        context.add(aggregatedOnDeviceSegmentationLogEvent, null);
        context.add(pipelineAccelerationInferenceEvents, null);
        context.add(remoteConfigLogEvent, null);
        context.add(inputImageConstructionLogEvent, null);
        context.add(leakedHandleEvent, null);
        context.add(cameraSourceLogEvent, null);
        // The optional-module descriptors are interleaved with other kinds in declaration order,
        // so they appear scattered through this sequence rather than grouped.
        context.add(imageLabelOptionalModuleLogEvent, null);
        context.add(languageIdentificationOptionalModuleLogEvent, null);
        context.add(faceDetectionOptionalModuleLogEvent, null);
        context.add(documentDetectionOptionalModuleLogEvent, null);
        context.add(documentCroppingOptionalModuleLogEvent, null);
        context.add(documentEnhancementOptionalModuleLogEvent, null);
        context.add(nlClassifierOptionalModuleLogEvent, null);
        context.add(nlClassifierClientLibraryLogEvent, null);
        context.add(accelerationAllowlistLogEvent, null);
        context.add(toxicityDetectionCreateEvent, null);
        context.add(toxicityDetectionLoadEvent, null);
        context.add(toxicityDetectionInferenceEvent, null);
        context.add(barcodeDetectionOptionalModuleLogEvent, null);
        context.add(customImageLabelOptionalModuleLogEvent, null);
        context.add(codeScannerScanApiEvent, null);
        context.add(codeScannerOptionalModuleEvent, null);
        context.add(onDeviceExplicitContentCreateLogEvent, null);
        context.add(onDeviceExplicitContentLoadLogEvent, null);
        context.add(onDeviceExplicitContentInferenceLogEvent, null);
        context.add(aggregatedOnDeviceExplicitContentLogEvent, null);
        context.add(onDeviceFaceMeshCreateLogEvent, null);
        context.add(onDeviceFaceMeshLoadLogEvent, null);
        context.add(onDeviceFaceMeshLogEvent, null);
        context.add(aggregatedOnDeviceFaceMeshLogEvent, null);
        context.add(smartReplyOptionalModuleLogEvent, null);
        context.add(textDetectionOptionalModuleLogEvent, null);
        context.add(onDeviceImageQualityAnalysisCreateLogEvent, null);
        context.add(onDeviceImageQualityAnalysisLoadLogEvent, null);
        context.add(onDeviceImageQualityAnalysisLogEvent, null);
        context.add(aggregatedOnDeviceImageQualityAnalysisLogEvent, null);
        context.add(imageQualityAnalysisOptionalModuleLogEvent, null);
        context.add(imageCaptioningOptionalModuleLogEvent, null);
        context.add(onDeviceImageCaptioningCreateLogEvent, null);
        context.add(onDeviceImageCaptioningLoadLogEvent, null);
        context.add(onDeviceImageCaptioningInferenceLogEvent, null);
        context.add(aggregatedOnDeviceImageCaptioningInferenceLogEvent, null);
        context.add(onDeviceDocumentDetectionCreateLogEvent, null);
        context.add(onDeviceDocumentDetectionLoadLogEvent, null);
        context.add(onDeviceDocumentDetectionLogEvent, null);
        context.add(aggregatedOnDeviceDocumentDetectionLogEvent, null);
        context.add(onDeviceDocumentCroppingCreateLogEvent, null);
        context.add(onDeviceDocumentCroppingLoadLogEvent, null);
        context.add(onDeviceDocumentCroppingLogEvent, null);
        context.add(aggregatedOnDeviceDocumentCroppingLogEvent, null);
        context.add(onDeviceDocumentEnhancementCreateLogEvent, null);
        context.add(onDeviceDocumentEnhancementLoadLogEvent, null);
        context.add(onDeviceDocumentEnhancementLogEvent, null);
        context.add(aggregatedOnDeviceDocumentEnhancementLogEvent, null);
        // Last descriptor written with an event value. Every add after this one passes null.
        context.add(scannerAutoZoomEvent, telemetryEvent.scannerAutoZoomEvent);
        // From here to the end, the calls walk the withTag-built descriptors in rising integer
        // order, 107 up to 131.
        context.add(lowLightAutoExposureComputationEvent, null);
        context.add(lowLightFrameProcessEvent, null);
        context.add(lowLightSceneDetectionEvent, null);
        context.add(onDeviceStainRemovalLogEvent, null);
        context.add(aggregatedOnDeviceStainRemovalLogEvent, null);
        context.add(stainRemovalOptionalModuleLogEvent, null);
        context.add(onDeviceShadowRemovalLogEvent, null);
        context.add(aggregatedOnDeviceShadowRemovalLogEvent, null);
        context.add(shadowRemovalOptionalModuleLogEvent, null);
        context.add(onDeviceDigitalInkSegmentationLogEvent, null);
        // The document scanner descriptors get null on every call, whether or not the event comes
        // from a scan.
        context.add(onDeviceDocumentScannerStartLogEvent, null);
        context.add(onDeviceDocumentScannerFinishLogEvent, null);
        context.add(onDeviceDocumentScannerUiStartLogEvent, null);
        context.add(onDeviceDocumentScannerUiFinishLogEvent, null);
        context.add(documentScannerUiOptionalModuleSessionStartLogEvent, null);
        context.add(documentScannerUiOptionalModuleSessionFinishLogEvent, null);
        context.add(onDeviceDocumentScannerUiCreateLogEvent, null);
        context.add(onDeviceSubjectSegmentationCreateLogEvent, null);
        context.add(onDeviceSubjectSegmentationLoadLogEvent, null);
        context.add(onDeviceSubjectSegmentationInferenceLogEvent, null);
        context.add(aggregatedOnDeviceSubjectSegmentationLogEvent, null);
        context.add(subjectSegmentationOptionalModuleLogEvent, null);
        context.add(documentScannerUiModuleScreenViewEvent, null);
        context.add(documentScannerUiModuleScreenClickEvent, null);
        // Final add. encode returns nothing, so whatever was written exists only in the context
        // the caller passed in.
        context.add(documentScannerUiModuleScreenErrorEvent, null);
    }
}
