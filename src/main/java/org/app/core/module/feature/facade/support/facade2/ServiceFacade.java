package org.app.core.module.feature.facade.support.facade2;

/**
 * Describes one service: its name, kind and owner, a version, a region and a note.
 */
public class ServiceFacade {
    private String name;
    private String kind;
    private String owner;
    private int version;
    private String region;
    private String note;

    public ServiceFacade(String name, String kind, String owner, int version, String region, String note) {
        this.name = name;
        this.kind = kind;
        this.owner = owner;
        this.version = version;
        this.region = region;
        this.note = note;
    }

    /** Names the service, the topic and the detail, with the owner when verbose. */
    public String describe(String topic, String detail, boolean verbose, String separator) {
        // Name "svc", separator "/", topic "t" and detail "d" give "svc/t/d"; verbose appends
        // "/owner".
        String text = name + separator + topic + separator + detail;
        return verbose ? text + separator + owner : text;
    }

    /**
     * Renders name, kind and version indented by the given number of spaces; the region is added
     * when withRegion is set, and the note when withNote is set.
     */
    public String render(int indent, boolean withRegion, boolean withNote) {
        StringBuilder out = new StringBuilder();
        // An indent of zero or below adds no spaces.
        for (int i = 0; i < indent; i++) {
            out.append(' ');
        }
        // Indent 2, name "svc", kind "web" and version 3 give "  svc web v3".
        out.append(name).append(' ').append(kind).append(" v").append(version);
        // The region comes before the note, and each gets one leading space.
        if (withRegion) {
            out.append(' ').append(region);
        }
        if (withNote) {
            out.append(' ').append(note);
        }
        return out.toString();
    }

    /**
     * True when the four texts are this service's name, kind, owner and region, ignoring case
     * unless strict.
     */
    public boolean matches(String otherName, String otherKind, String otherOwner, String otherRegion, boolean strict) {
        // All four fields must match; strict also compares case.
        if (strict) {
            return name.equals(otherName) && kind.equals(otherKind) && owner.equals(otherOwner) && region.equals(otherRegion);
        }
        return name.equalsIgnoreCase(otherName) && kind.equalsIgnoreCase(otherKind)
                && owner.equalsIgnoreCase(otherOwner) && region.equalsIgnoreCase(otherRegion);
    }
}
