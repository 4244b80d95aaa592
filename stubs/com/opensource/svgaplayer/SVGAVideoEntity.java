/*
 * Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer), which is not served here.
 * Written from the app's callers only.
 */
package com.opensource.svgaplayer;

/**
 * A parsed SVGA animation. The stand-in parses nothing, so an entity only remembers where it
 * came from; it has no frames.
 */
public class SVGAVideoEntity {

    private final String source;

    SVGAVideoEntity(String source) {
        this.source = source;
    }

    /** The asset name or URL the entity was made from. */
    public String getSource() {
        return source;
    }
}
