package call;

import com.xy.common.entity.LiveTokenDto;

/**
 * Holds what a team (group) call needs before its screen opens: the provider that answers a
 * room's token. Whoever creates a call sets the provider; the call screen asks it for the token.
 */
public final class TeamCallManager {

    /** Answers the token of a room. */
    public interface TokenProvider {
        void getToken(String id, TokenCallback callback);
    }

    /** Receives a room's token. */
    public interface TokenCallback {
        void onSuccess(LiveTokenDto token);
    }

    private static final TeamCallManager INSTANCE = new TeamCallManager();

    private TokenProvider tokenProvider;

    private TeamCallManager() {
    }

    public static TeamCallManager getInstance() {
        return INSTANCE;
    }

    public void setTokenProvider(TokenProvider provider) {
        this.tokenProvider = provider;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }
}
