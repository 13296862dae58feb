package nc.core.document.util.enums;

/**
 * How a document of a type is identified when it is accessed: by its uuid or by its name.
 */
public enum DocAccessTypeEnum {
    /**
     * Declaration order fixes ordinal() and compareTo, so append new constants.
     */
    BY_UUID,
    BY_NAME;
}
