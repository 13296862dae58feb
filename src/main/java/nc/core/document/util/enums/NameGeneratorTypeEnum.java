/*
 * The two name generator kinds a document type can be configured with.
 */
package nc.core.document.util.enums;

public enum NameGeneratorTypeEnum {
	DOCUMENT_TYPE_NAME,
	FIELD_STRING_VALUES;
}
