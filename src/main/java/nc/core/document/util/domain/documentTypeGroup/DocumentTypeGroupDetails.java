package nc.core.document.util.domain.documentTypeGroup;

import java.io.Serializable;

/**
 * A group that document types belong to. DocumentTypeDetails holds a list of them.
 */
public class DocumentTypeGroupDetails implements Serializable {
}
