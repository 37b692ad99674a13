package tile.match.master.triple.connect.free.resources;

/** @noinspection ALL*/
public final class R {
    public static final class xml {
        public static final int network_security_config=2131689473;

    }

    private R() {
    }
}
