package com.syrador.onlinegames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import tabs.IntentExtras;
import tabs.IntentOptions;

/**
 * Screen of bubble game cards. Cards game1 and game2 build their own ACTION_VIEW intent and pass
 * it to ContextCompat.startActivity. Cards game3 to game51 each start loading with one URL under "WEB_PASSING".
 * Every id from game1 to game51 must exist in R.layout.bubble_games; otherwise findViewById
 * returns null and onCreate throws when it sets that card's listener.
 */
public class Bubble_games extends AppCompatActivity {
    /**
     * Bound to R.id.game1, not to an id named after the field. Its URL is written inline in its
     * own listener.
     */
    public CardView quizzopCard;
    /**
     * The URL fields are read when a card is tapped, not when its listener is set, so a value
     * assigned after onCreate is used on the next tap. Cards game1 and game2 use no field, so
     * changing a field never affects them.
     */
    public String seaBubbleShooterUrl;
    public String omNomBubblesUrl;
    public String fuzziesUrl;
    /**
     * Opened by card game6 through loading, not by gamezopCard.
     */
    public String gamezopFirstGameUrl;
    public String smartyBubbles2Url;
    public String bubbleFishUrl;
    public String bubbleHero3dUrl;
    public String bubbleMatch3Url;
    public String bubbleGemsUrl;

    /**
     * Bound to R.id.game2. Its inline URL differs from gamezopFirstGameUrl, which card game6 opens
     * instead.
     */
    public CardView gamezopCard;
    public CardView game3Card, game4Card, game5Card, game6Card, game7Card, game8Card, game9Card, game10Card, game11Card;
    /**
     * Split across two card ranges. Card n opens gamemonetizeGame(n-11)Url for cards 12 to 17, so
     * card 12 opens game 1 and card 17 opens game 6. Card n opens gamemonetizeGame(n-34)Url for
     * cards 41 to 51, so card 41 opens game 7 and card 51 opens game 17.
     */
    public String gamemonetizeGame1Url;
    public String gamemonetizeGame2Url;
    public String gamemonetizeGame3Url;
    public String gamemonetizeGame4Url;
    public String gamemonetizeGame5Url;
    public String gamemonetizeGame6Url;
    /**
     * Fields from here to orangeBubblesUrl feed cards game18 to game25 in declaration order.
     */
    public String bubbleShooterBlastMasterUrl;
    public String bubbleShooterBoomBlasterUrl;
    public String bubbleShooterHdUrl;
    public String bubblesShooterUrl;
    public String bubbleHamstersUrl;
    public String smartyBubblesXmasUrl;
    public String orangeRanchUrl;
    public String orangeBubblesUrl;

    public CardView game12Card, game13Card, game14Card, game15Card, game16Card, game17Card, game18Card, game19Card, game20Card;
    public CardView game21Card, game22Card, game23Card, game24Card, game25Card, game26Card, game27Card, game28Card, game29Card;
    public CardView game30Card, game31Card, game32Card, game33Card, game34Card, game35Card, game36Card, game37Card, game38Card;
    public CardView game39Card, game40Card, game41Card, game42Card, game43Card, game44Card, game45Card, game46Card, game47Card;
    public CardView game48Card, game49Card, game50Card, game51Card;
    /**
     * Fields from here to bubbleShootUrl feed cards game26 to game40 in declaration order. The
     * gamemonetizeGame7Url to gamemonetizeGame17Url fields that follow feed cards game41 to
     * game51.
     */
    public String bubbleShooterUrl;
    public String bubblesClickerUrl;
    public String candyBubbleGamepixUrl;
    public String cannonCandyShooterUrl;
    public String colourBubbleTouchUrl;
    public String doctorBubbleUrl;
    public String candyBubbleFamobiUrl;
    public String kittyBubblesUrl;
    public String soccerBubblesUrl;
    public String smartyBubblesUrl;
    public String bubbleWoodsUrl;
    public String bubbleSpiritUrl;
    public String happyChefBubbleShooterUrl;
    public String jewelBubbles3Url;
    public String bubbleShootUrl;
    public String gamemonetizeGame7Url;
    public String gamemonetizeGame8Url;
    public String gamemonetizeGame9Url;
    public String gamemonetizeGame10Url;
    public String gamemonetizeGame11Url;
    public String gamemonetizeGame12Url;
    public String gamemonetizeGame13Url;
    public String gamemonetizeGame14Url;
    public String gamemonetizeGame15Url;
    public String gamemonetizeGame16Url;
    public String gamemonetizeGame17Url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Every findViewById below depends on the layout set on
        // the next line; called earlier, it would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubble_games);

        // Initialize Game 1 (quizzopCard)
        quizzopCard = findViewById(R.id.game1);

        // Initialize Game 2 (gamezopCard)
        gamezopCard = findViewById(R.id.game2);

        // Initialize Game 3 (game3Card)
        game3Card = findViewById(R.id.game3);

        // Initialize Game 4 (game4Card)
        game4Card = findViewById(R.id.game4);

        // Initialize Game 5 (game5Card)
        game5Card = findViewById(R.id.game5);

        // Initialize Game 6 (game6Card)
        game6Card = findViewById(R.id.game6);

        // Initialize Game 7 (game7Card)
        game7Card = findViewById(R.id.game7);

        // Initialize Game 8 (game8Card)
        game8Card = findViewById(R.id.game8);

        // Initialize Game 9 (game9Card)
        game9Card = findViewById(R.id.game9);

        // Initialize Game 10 (game10Card)
        game10Card = findViewById(R.id.game10);

        // Initialize Game 11 (game11Card)
        game11Card = findViewById(R.id.game11);

        // The lookups only assign fields, so their order does not matter. Every card just needs a
        // non-null view before its listener is set further down.
        game12Card = findViewById(R.id.game12);
        game13Card = findViewById(R.id.game13);
        game14Card = findViewById(R.id.game14);
        game15Card = findViewById(R.id.game15);
        game16Card = findViewById(R.id.game16);
        game17Card = findViewById(R.id.game17);

        game18Card = findViewById(R.id.game18);
        game19Card = findViewById(R.id.game19);
        game20Card = findViewById(R.id.game20);
        game21Card = findViewById(R.id.game21);
        game22Card = findViewById(R.id.game22);
        game23Card = findViewById(R.id.game23);
        game24Card = findViewById(R.id.game24);
        game25Card = findViewById(R.id.game25);
        game26Card = findViewById(R.id.game26);
        game27Card = findViewById(R.id.game27);
        game28Card = findViewById(R.id.game28);
        game29Card = findViewById(R.id.game29);

        game30Card = findViewById(R.id.game30);
        game31Card = findViewById(R.id.game31);
        game32Card = findViewById(R.id.game32);
        game33Card = findViewById(R.id.game33);
        game34Card = findViewById(R.id.game34);
        game35Card = findViewById(R.id.game35);
        game36Card = findViewById(R.id.game36);
        game37Card = findViewById(R.id.game37);
        game38Card = findViewById(R.id.game38);

        // Initialize Game 39 (game39Card)
        game39Card = findViewById(R.id.game39);

        // Initialize Game 40 (game40Card)
        game40Card = findViewById(R.id.game40);

        // Initialize Game 41 (game41Card)
        game41Card = findViewById(R.id.game41);

        // Initialize Game 42 (game42Card)
        game42Card = findViewById(R.id.game42);

        // Initialize Game 43 (game43Card)
        game43Card = findViewById(R.id.game43);

        // Initialize Game 44 (game44Card)
        game44Card = findViewById(R.id.game44);

        // Initialize Game 45 (game45Card)
        game45Card = findViewById(R.id.game45);

        // Initialize Game 46 (game46Card)
        game46Card = findViewById(R.id.game46);

        // Initialize Game 47 (game47Card)
        game47Card = findViewById(R.id.game47);

        // Initialize Game 48 (game48Card)
        game48Card = findViewById(R.id.game48);

        // Initialize Game 49 (game49Card)
        game49Card = findViewById(R.id.game49);

        // Initialize Game 50 (game50Card)
        game50Card = findViewById(R.id.game50);

        // Initialize Game 51 (game51Card)
        game51Card = findViewById(R.id.game51);

        // Set URL for game 3
        seaBubbleShooterUrl = "https://play.famobi.com/sea-bubble-shooter";

        // Set URL for game 4
        omNomBubblesUrl = "https://play.famobi.com/om-nom-bubbles";

        // Set URL for game 5
        fuzziesUrl = "https://play.famobi.com/fuzzies";

        // Set URL for game 6 (Gamezop game)
        gamezopFirstGameUrl = "https://your-gamezop-id.play.gamezop.com/g/ryJGkhT7qAB";

        // Set URL for game 7
        smartyBubbles2Url = "https://play.famobi.com/smarty-bubbles-2";

        // Set URL for game 8 (Bubble Fish from GamePix)
        bubbleFishUrl = "https://play.gamepix.com/bubble-fish/embed?sid=YOUR_GAMEPIX_SID";

        // Set URL for game 9 (Bubble Hero 3D from GamePix)
        bubbleHero3dUrl = "https://play.gamepix.com/bubble-hero-3d/embed?sid=YOUR_GAMEPIX_SID";

        // Set URL for game 10 (Bubble Match 3 from GamePix)
        bubbleMatch3Url = "https://play.gamepix.com/bubble-match-3/embed?sid=YOUR_GAMEPIX_SID";

        // Set URL for game 11 (Bubble Gems from Famobi)
        bubbleGemsUrl = "https://play.famobi.com/bubble-gems";

        // Set URLs for Gamemonetize games
        gamemonetizeGame1Url = "https://html5.gamemonetize.co/3yrlza468z3vsm3r4mv8v9bi7iv2p3tl/";
        // Each path segment is an opaque identifier; copy it exactly. Fields 2 to 6 go to cards
        // game13 to game17.
        gamemonetizeGame2Url = "https://html5.gamemonetize.co/ckcrf6o4wya60vwekl7mydr5ov5fijuv/";
        gamemonetizeGame3Url = "https://html5.gamemonetize.co/hlj4qz7yzp0zf4drvvcqavmpow3ln8l5/";
        gamemonetizeGame4Url = "https://html5.gamemonetize.co/6lfjdkrujhim8t417hsjv8r9a18f9yfo/";
        gamemonetizeGame5Url = "https://html5.gamemonetize.co/sl4ln5coge4xvu41ha1f1ynmyt2ensof/";
        gamemonetizeGame6Url = "https://html5.gamemonetize.co/woyre81lnexkwhztd7bmlwnb3cgawd6t/";

        // Set URLs for games 18-23
        bubbleShooterBlastMasterUrl = "https://play.gamepix.com/bubble-shooter-blast-master/embed?sid=YOUR_GAMEPIX_SID";
        // These go to cards game19 and game20. The next three fields go to game21, game22 and
        // game23.
        bubbleShooterBoomBlasterUrl = "https://play.gamepix.com/bubble-shooter-boom-blaster/embed?sid=YOUR_GAMEPIX_SID";
        bubbleShooterHdUrl = "https://play.gamepix.com/bubble-shooter-hd/embed?sid=YOUR_GAMEPIX_SID";
        bubblesShooterUrl = "https://play.famobi.com/bubbles-shooter";
        bubbleHamstersUrl = "https://play.famobi.com/bubble-hamsters";
        smartyBubblesXmasUrl = "https://play.famobi.com/smarty-bubbles-xmas";

        // Set URLs for games 24-51
        orangeRanchUrl = "https://play.famobi.com/orange-ranch";
        orangeBubblesUrl = "https://play.famobi.com/orange-bubbles";
        // Not the same field as bubblesShooterUrl, which card game21 opens. This one goes to card
        // game26.
        bubbleShooterUrl = "https://play.gamepix.com/bubble-shooter/embed?sid=YOUR_GAMEPIX_SID";
        bubblesClickerUrl = "https://play.gamepix.com/bubbles-clicker/embed?sid=YOUR_GAMEPIX_SID";
        // Same game slug as candyBubbleFamobiUrl but on a different host. This field goes to card
        // game28 and the other to card game32.
        candyBubbleGamepixUrl = "https://play.gamepix.com/candy-bubble/embed?sid=YOUR_GAMEPIX_SID";
        cannonCandyShooterUrl = "https://play.gamepix.com/cannon-candy-shooter-bubble-candy-blast/embed?sid=YOUR_GAMEPIX_SID";
        colourBubbleTouchUrl = "https://play.gamepix.com/colour-bubble-touch/embed?sid=YOUR_GAMEPIX_SID";
        doctorBubbleUrl = "https://play.gamepix.com/doctor-bubble/embed?sid=YOUR_GAMEPIX_SID";
        candyBubbleFamobiUrl = "https://play.famobi.com/candy-bubble";
        kittyBubblesUrl = "https://play.famobi.com/kitty-bubbles";
        soccerBubblesUrl = "https://play.famobi.com/soccer-bubbles";
        smartyBubblesUrl = "https://play.famobi.com/smarty-bubbles";
        bubbleWoodsUrl = "https://play.famobi.com/bubble-woods";
        bubbleSpiritUrl = "https://play.famobi.com/bubble-spirit";
        happyChefBubbleShooterUrl = "https://play.gamepix.com/happy-chef-bubble-shooter/embed?sid=YOUR_GAMEPIX_SID";
        jewelBubbles3Url = "https://play.gamepix.com/jewel-bubbles-3/embed?sid=YOUR_GAMEPIX_SID";
        bubbleShootUrl = "https://play.gamepix.com/bubble-shoot/embed?sid=YOUR_GAMEPIX_SID";
        // Fields 7 to 17 go to cards game41 to game51, eleven of each. Adding a field without a
        // matching card leaves it unused.
        gamemonetizeGame7Url = "https://html5.gamemonetize.co/fvef4sj7u684nuc06jo20vgcoyixt7m9/";
        gamemonetizeGame8Url = "https://html5.gamemonetize.co/vjd01r3ld488ehd901cu5nolivu1uxgq/";
        gamemonetizeGame9Url = "https://html5.gamemonetize.co/9gwj7w74zuco7k7x5496nx5o8r726wvg/";
        gamemonetizeGame10Url = "https://html5.gamemonetize.co/ux1xzc2iz2exazkz61gv9rmvhb6fgq5b/";
        gamemonetizeGame11Url = "https://html5.gamemonetize.co/pskuyfvphso3ntkghm47r73x24krof1d/";
        gamemonetizeGame12Url = "https://html5.gamemonetize.co/vg8djg01qdecv87klzreo06o80cfsolo/";
        gamemonetizeGame13Url = "https://html5.gamemonetize.co/813qiae4tnug04z9l6fs7y4793hkmed4/";
        gamemonetizeGame14Url = "https://html5.gamemonetize.co/rsyp6efz5txcvsuk9uupnwa8o2hhh4z8/";
        gamemonetizeGame15Url = "https://html5.gamemonetize.co/kz9p3k5tw61txtltgs2djt44xm3bltb6/";
        gamemonetizeGame16Url = "https://html5.gamemonetize.co/39s7f09r3fn9c9uh23bq3w9aow6qby5e/";
        gamemonetizeGame17Url = "https://html5.gamemonetize.co/4pp0uq8bf1t5dy9cfztbp24j4l379gwd/";


        // Card game1 does not go through loading. A fresh intent is built on every tap, so no
        // extras carry over from an earlier tap.
        quizzopCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Initialize Chrome Custom Tabs
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // A newly constructed Intent carries no extras, so this check is always true and
                // the call below always runs.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    // Passes null as the value for the session key on this intent.
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }

                // Enable Instant Apps support
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, "androidx.browser.customtabs.extra.SHARE_STATE", 0);

                // Set the URL to open
                String url = "https://your-quizzop-id.play.quizzop.com/";
                // Uri.parse does not validate the string, so a malformed URL only shows up when
                // the intent is handled.
                intent.setData(Uri.parse(url));

                // Open URL in Custom Tabs
                // Bubble_games.this is required, because plain this inside the anonymous listener
                // is the OnClickListener, not the activity.
                ContextCompat.startActivity(Bubble_games.this, intent, null);
            }
        });

        // Same steps as card game1. Only the inline URL differs, so a change to the intent setup
        // has to be made in both listeners.
        gamezopCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Initialize Chrome Custom Tabs
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Always true for a freshly built intent, as in the game1 listener.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    IntentExtras.putBinder("android.support.customtabs.extra.SESSION", null, intent);
                }

                // Enable Instant Apps support
                IntentOptions.putOptions(intent, "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true, "androidx.browser.customtabs.extra.SHARE_STATE", 0);

                // Set the URL to open
                String url = "https://your-gamezop-id.play.gamezop.com/g/B1gBpzJwqJQ";
                intent.setData(Uri.parse(url));

                // Open URL in Custom Tabs
                // Qualified with Bubble_games.this for the same reason as in the game1 listener.
                ContextCompat.startActivity(Bubble_games.this, intent, null);
            }
        });

        // Click listener for Game 3 (game3Card) - using internal loading activity
        game3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent(Context, Class) needs the activity, so the outer instance is named
                // explicitly. Plain this here would be the listener.
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // The "WEB_PASSING" key is a literal repeated in all 49 listeners for cards game3
                // to game51. A rename has to reach every one of them and the receiving side.
                intent.putExtra("WEB_PASSING", seaBubbleShooterUrl);
                // Starts a new activity on each tap. No check stops a second tap before the first
                // one opens.
                startActivity(intent);
            }
        });

        // Click listener for Game 4 (game4Card) - using internal loading activity
        game4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", omNomBubblesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 5 (game5Card) - using internal loading activity
        game5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", fuzziesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 6 (game6Card) - using internal loading activity for Gamezop game
        game6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card game6 uses gamezopFirstGameUrl through loading, unlike gamezopCard (game2),
                // which uses the external path with a different inline URL.
                intent.putExtra("WEB_PASSING", gamezopFirstGameUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 7 (game7Card) - using internal loading activity
        game7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", smartyBubbles2Url);
                startActivity(intent);
            }
        });

        // Click listener for game 8 (game8Card) - using internal loading activity
        game8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Cards game8, game9 and game10 use the three GamePix-style embed fields in
                // declaration order.
                intent.putExtra("WEB_PASSING", bubbleFishUrl);
                startActivity(intent);
            }
        });

        // Click listener for game 9 (game9Card) - using internal loading activity
        game9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleHero3dUrl);
                startActivity(intent);
            }
        });

        // Click listener for game 10 (game10Card) - using internal loading activity
        game10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleMatch3Url);
                startActivity(intent);
            }
        });

        // Click listener for game 11 (game11Card) - using internal loading activity
        game11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleGemsUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 12 (game12Card) - using internal loading activity
        game12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card 12 maps to gamemonetizeGame1Url: 12 - 11 = 1.
                intent.putExtra("WEB_PASSING", gamemonetizeGame1Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 13 (game13Card) - using internal loading activity
        game13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame2Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 14 (game14Card) - using internal loading activity
        game14Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame3Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 15 (game15Card) - using internal loading activity
        game15Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame4Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 16 (game16Card) - using internal loading activity
        game16Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame5Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 17 (game17Card) - using internal loading activity
        game17Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card 17 maps to gamemonetizeGame6Url: 17 - 11 = 6. Card 18 moves on to the
                // bubbleShooter fields.
                intent.putExtra("WEB_PASSING", gamemonetizeGame6Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 18 (game18Card) - using internal loading activity
        game18Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleShooterBlastMasterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 19 (game19Card) - using internal loading activity
        game19Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleShooterBoomBlasterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 20 (game20Card) - using internal loading activity
        game20Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleShooterHdUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 21 (game21Card) - using internal loading activity
        game21Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Uses bubblesShooterUrl (plural). Card game26 uses the similarly named
                // bubbleShooterUrl.
                intent.putExtra("WEB_PASSING", bubblesShooterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 22 (game22Card) - using internal loading activity
        game22Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleHamstersUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 23 (game23Card) - using internal loading activity
        game23Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", smartyBubblesXmasUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 24 (game24Card) - using internal loading activity
        game24Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card game24 takes orangeRanchUrl, the first field in the "games 24-51" block.
                intent.putExtra("WEB_PASSING", orangeRanchUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 25 (game25Card) - using internal loading activity
        game25Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", orangeBubblesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 26 (game26Card) - using internal loading activity
        game26Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Uses bubbleShooterUrl (singular), not the bubblesShooterUrl of card game21.
                intent.putExtra("WEB_PASSING", bubbleShooterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 27 (game27Card) - using internal loading activity
        game27Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubblesClickerUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 28 (game28Card) - using internal loading activity
        game28Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // The GamePix-host candy bubble field. Card game32 takes the other host's field of
                // the same name.
                intent.putExtra("WEB_PASSING", candyBubbleGamepixUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 29 (game29Card) - using internal loading activity
        game29Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", cannonCandyShooterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 30 (game30Card) - using internal loading activity
        game30Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", colourBubbleTouchUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 31 (game31Card) - using internal loading activity
        game31Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", doctorBubbleUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 32 (game32Card) - using internal loading activity
        game32Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // The other candy bubble field. Swapping it with card game28's field changes which
                // host each card opens.
                intent.putExtra("WEB_PASSING", candyBubbleFamobiUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 33 (game33Card) - using internal loading activity
        game33Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", kittyBubblesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 34 (game34Card) - using internal loading activity
        game34Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", soccerBubblesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 35 (game35Card) - using internal loading activity
        game35Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", smartyBubblesUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 36 (game36Card) - using internal loading activity
        game36Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleWoodsUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 37 (game37Card) - using internal loading activity
        game37Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", bubbleSpiritUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 38 (game38Card) - using internal loading activity
        game38Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", happyChefBubbleShooterUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 39 (game39Card) - using internal loading activity
        game39Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", jewelBubbles3Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 40 (game40Card) - using internal loading activity
        game40Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card game40 uses the last named game field. From card game41 on, the cards
                // switch to the gamemonetize fields.
                intent.putExtra("WEB_PASSING", bubbleShootUrl);
                startActivity(intent);
            }
        });

        // Click listener for Game 41 (game41Card) - using internal loading activity
        game41Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card 41 maps to gamemonetizeGame7Url: 41 - 34 = 7.
                intent.putExtra("WEB_PASSING", gamemonetizeGame7Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 42 (game42Card) - using internal loading activity
        game42Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame8Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 43 (game43Card) - using internal loading activity
        game43Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame9Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 44 (game44Card) - using internal loading activity
        game44Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame10Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 45 (game45Card) - using internal loading activity
        game45Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame11Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 46 (game46Card) - using internal loading activity
        game46Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame12Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 47 (game47Card) - using internal loading activity
        game47Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame13Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 48 (game48Card) - using internal loading activity
        game48Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame14Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 49 (game49Card) - using internal loading activity
        game49Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame15Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 50 (game50Card) - using internal loading activity
        game50Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                intent.putExtra("WEB_PASSING", gamemonetizeGame16Url);
                startActivity(intent);
            }
        });

        // Click listener for Game 51 (game51Card) - using internal loading activity
        game51Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bubble_games.this, loading.class);
                // Card 51 maps to gamemonetizeGame17Url: 51 - 34 = 17. It is the last card bound
                // in onCreate.
                intent.putExtra("WEB_PASSING", gamemonetizeGame17Url);
                startActivity(intent);
            }
        });
    }
}
