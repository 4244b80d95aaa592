package com.faceunity.core.faceunity;

/**
 * Stand-in for the beauty library's render kit (the library is not served): j() is the single
 * instance, i() the face-beauty slot (null once released), o() releases the kit. The slot keeps a
 * render mode (p()/h0(mode)) and a high-quality flag (y0(on)).
 */
public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();
    private Slot slot = new Slot();
    private boolean released;

    public static FURenderKit j() {
        return INSTANCE;
    }

    public synchronized Slot i() {
        return slot;
    }

    /** Releases the kit: the slot is gone until prepare() runs again. */
    public synchronized void o() {
        slot = null;
        released = true;
    }

    public synchronized void prepare() {
        if (slot == null) {
            slot = new Slot();
        }
        released = false;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    /** The face-beauty slot of the kit. */
    public static class Slot {
        private int mode = 2;
        private boolean highQuality;

        public int p() {
            return mode;
        }

        public void h0(int mode) {
            this.mode = mode;
        }

        public void y0(boolean highQuality) {
            this.highQuality = highQuality;
        }

        public boolean isHighQuality() {
            return highQuality;
        }
    }
}
