/*
 * Builds the home screen of a Korean phrase app: a toolbar with a search field, a column of
 * floating buttons that each open a topic screen, and a scrolling list of phrase rows. onCreate
 * loads the layout, wires the buttons, fills the shared list field with 402 rows grouped under 18
 * header rows, and hands that list to the RecyclerView's adapter. onCreateOptionsMenu runs after
 * onCreate, so its search listeners can reach that adapter and pass each query to its filter.
 * onOptionsItemSelected handles the toolbar's dictionary item by opening the same screen as the
 * first floating button.
 */
package com.sellatix.koreanenglishvisualdictionary;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

/**
 * Keeps its view references, adapter and phrase list as package-private fields. onCreate sets
 * every one of them, and the menu callbacks only read what onCreate has already stored, so the
 * order of the Android lifecycle calls is what keeps these fields valid.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after the phrase list is complete, so the adapter it receives
     * already holds every row when the list first lays itself out.
     */
    RecyclerView mRecyclerView;
    /**
     * Built at the end of onCreate and read later by both search callbacks and nowhere else. Those
     * callbacks depend on onCreate having run first, because until then this field is null.
     */
    MultiViewTypeAdapter adapter;
    /**
     * Created empty with each new activity instance and filled only by onCreate, so a recreated
     * activity builds a fresh list of 402 entries rather than adding to an old one. Index 0 is the
     * Daily Korean Phrases header and index 401 is the last apartment row.
     */
    ArrayList<Model> list= new ArrayList<>();
    /**
     * Floating sub-menu buttons from the clans library. Each one that onCreate binds is looked up
     * by the layout id with the same number as the field, for example menu7 by subFloatingMenu7,
     * and gets a click handler that opens one topic screen.
     */
    FloatingActionButton   menu1,menu2,menu3, menu4, menu5, menu6,menu7, menu8, menu9,menu10;

    /**
     * The steps in this method depend on their order: the layout must be set before any
     * findViewById, the toolbar must become the action bar before getSupportActionBar is read, and
     * the list must hold all its rows before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there. Without it the platform throws a SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
// Disabling the Splash from StartApp in your MainActivity
        StartAppAd.disableSplash();
        // Inflating activity_main creates the views that every later findViewById call looks up.
        // Any lookup made before this line would return null, and the listener setup below would
        // then throw.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the layout's Toolbar the support action bar is what lets getSupportActionBar
        // return it further down, so that the title can be set on it.
        setSupportActionBar(toolbar);
        // Locks the screen to portrait. If the activity starts while the device is in landscape,
        // the system can recreate it, which runs onCreate again on a new instance with a new,
        // empty list.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Initialises the ad SDK with two string identifiers and a boolean flag. It runs on every
        // creation of this activity, after the splash call above, and before any view listener is
        // attached.
        StartAppSDK.init(this, "YOUR_DEV_ID", "YOUR_APP_ID", false);
        // Each lookup relies on the layout holding a view with this id of the clans
        // FloatingActionButton type. The generic return value is typed to match the field. A
        // missing id yields null, and the matching setOnClickListener call below then throws a
        // NullPointerException.
        menu1=findViewById(R.id.subFloatingMenu1);
        menu2=findViewById(R.id.subFloatingMenu2);
        menu3=findViewById(R.id.subFloatingMenu3);
        menu6=findViewById(R.id.subFloatingMenu6);

        menu7=findViewById(R.id.subFloatingMenu7);
        menu8=findViewById(R.id.subFloatingMenu8);
        menu9=findViewById(R.id.subFloatingMenu9);
        menu10=findViewById(R.id.subFloatingMenu10);

      // Every button handler follows one pattern: it shows a short Toast naming the topic, then
      // starts the topic screen with an explicit Intent whose source context is this activity. The
      // Toast is raised before the new screen opens, and toasts are not tied to one activity, so
      // it stays visible over the new screen for its short duration.
      menu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Toast.makeText(MainActivity.this, "Korean English Dictionary",Toast.LENGTH_SHORT).show();
                // The other package's MainActivity has the same simple name as this class, so it
                // must be written fully qualified. The bare name would resolve to this class and
                // open a second copy of the home screen.
                Intent i = new Intent(MainActivity.this, com.sellatix.sozluk.MainActivity.class);
                startActivity(i);
            }
        });
        // The restaurant, health, bank, hair, movie, travel and phone handlers below differ only
        // in Toast text and target class. Each target has to be declared as an activity in the
        // manifest, or startActivity throws an ActivityNotFoundException when the button is
        // tapped.
        menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Meal Time: Restaturant, Coffee and Dinner ", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(MainActivity.this, RestaurantActivity.class);
                startActivity(i);
            }
        });
        // Health button. Its single target covers the hospital, pharmacy, dentist and emergency
        // topics named in the Toast, which in the list below are four sections sharing one
        // category label.
        menu3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Toast.makeText(MainActivity.this, "Health topics: Hospital, Pharmacy, Dentist and Emergecy Cases ", Toast.LENGTH_SHORT).show();
                  Intent i = new Intent(MainActivity.this, HealthActivity.class);
                  startActivity(i);
              }
          });
        // Bank button. It covers both the bank and post office topics. In the list those appear as
        // two header rows with the same title but different images.
        menu6.setOnClickListener(new View.OnClickListener() {
        @Override
       public void onClick(View v) {
                    Toast.makeText(MainActivity.this, "Bank and Post Office",Toast.LENGTH_SHORT).show();
                    Intent i = new Intent(MainActivity.this, BankActivity.class);
                    startActivity(i);
         }
          });

       // Hair button. The list's hair rows carry their own category label, which is a separate
       // string from this Toast text, so changing one does not change the other.
       menu7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Toast.makeText(MainActivity.this, "Hair Dresser",Toast.LENGTH_SHORT).show();
             Intent i = new Intent(MainActivity.this, HairActivity.class);
             startActivity(i);
           }
       });
        // Movie button. Its Toast names both movie and dating, which in the list are two sections
        // with different labels.
        menu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Movie and Dating", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(MainActivity.this, MovieActivity.class);
                startActivity(i);
            }
        });
        // Travel button. Its Toast names the direction, hotel, bus and taxi topics, which in the
        // list are three sections that share one label and one raw resource sequence.
        menu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Travel: Ask Direction Otel Bus and Taxi ", Toast.LENGTH_SHORT).show();
                Intent i = new Intent(MainActivity.this, TravelActivity.class);
                startActivity(i);
            }
        });
        // Phone button. Its Toast names both phone calls and apartment life, which are the last
        // two sections of the list.
        menu10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this, "Phone Call and Apartment Life", Toast.LENGTH_SHORT).show();
               Intent i = new Intent(MainActivity.this, phoneActivity.class);
               startActivity(i);
            }
        });
        // Because setSupportActionBar ran above, this returns the toolbar's action bar. The null
        // check still covers the case where no action bar is attached, and then the title is
        // simply left unset.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Easy Talk Korean");
        }
        // Start of the phrase data. Each section opens with a row tagged 1 that pairs a title with
        // a drawable image, followed by rows tagged 2 that pair text with a raw resource. Every
        // row in this method keeps that pairing of tag and resource folder. Rows are stored in
        // insertion order, so this header sits at index 0.
        list.add(new Model(1, "Daily Korean Phrases",R.drawable.edlife));
        // Phrase rows hold four newline-separated parts: the English meaning, a line that starts
        // with a non-breaking space followed by Unicode-escaped text, the romanization, and the
        // category label. Here that gives Thank You, the escaped line, gomapseumnida and Daily
        // Korean Phrases, paired with R.raw.ed1 at index 1.
        list.add(new Model(2, "Thank You\n\u00a0\uace0\ub9d9\uc2b5\ub2c8\ub2e4\ngomapseumnida\nDaily Korean Phrases",R.raw.ed1));
        list.add(new Model(2, "Don\u2019t mention it\n\u00a0\ucc9c\ub9cc\uc5d0\uc694\ncheonmaneyo\nDaily Korean Phrases",R.raw.ed2));
        list.add(new Model(2, "Sorry\n\u00a0\ubbf8\uc548\ud569\ub2c8\ub2e4\nmianhamnida\nDaily Korean Phrases",R.raw.ed3));
        list.add(new Model(2, "That\u2019s OK\n\u00a0\uad1c\ucc2e\uc544\uc694\ngwaenchanayo\nDaily Korean Phrases",R.raw.ed4));
        list.add(new Model(2, "Hello\n\u00a0\uc548\ub155\ud558\uc138\uc694?\nannyeonghaseyo?\nDaily Korean Phrases",R.raw.ed5));
        list.add(new Model(2, "Excuse me (to get attention)\n\u00a0\uc800\uae30\uc694\njeogiyo\nDaily Korean Phrases",R.raw.ed6));
        list.add(new Model(2, "Excuse me (to apologize)\n\u00a0\uc2e4\ub840\ud569\ub2c8\ub2e4\nsillyehamnida\nDaily Korean Phrases",R.raw.ed7));
        list.add(new Model(2, "Excuse me (to pass someone)\n\u00a0\uc7a0\uc2dc\ub9cc\uc694\njamsimanyo\nDaily Korean Phrases",R.raw.ed8));
        list.add(new Model(2, "Hello (on phone)\n\u00a0\uc5ec\ubcf4\uc138\uc694\nyeoboseyo\nDaily Korean Phrases",R.raw.ed9));
        // This row and the Hello and Good evening rows share the same second and third lines but
        // point to different raw resources, ed5, ed10 and ed11. All three stay in the list as
        // separate entries, because nothing in this method removes duplicates.
        list.add(new Model(2, "Good morning\n\u00a0\uc548\ub155\ud558\uc138\uc694?\nannyeonghaseyo?\nDaily Korean Phrases",R.raw.ed10));
        list.add(new Model(2, "Good evening\n\u00a0\uc548\ub155\ud558\uc138\uc694?\nannyeonghaseyo?\nDaily Korean Phrases",R.raw.ed11));
        list.add(new Model(2, "Sleep well\n\u00a0\uc798 \uc790\uc694\njal jayo\nDaily Korean Phrases",R.raw.ed12));
        list.add(new Model(2, "Sweet dreams\n\u00a0\uc88b\uc740 \uafc8 \uafd4\uc694\njoeun kkum kkwoyo\nDaily Korean Phrases",R.raw.ed13));
        list.add(new Model(2, "Goodbye (to person leaving)\n\u00a0\uc548\ub155\ud788 \uac00\uc138\uc694\nannyeonghi gaseyo\nDaily Korean Phrases",R.raw.ed14));
        list.add(new Model(2, "Goodbye (to person staying)\n\u00a0\uc548\ub155\ud788 \uacc4\uc138\uc694\nannyeonghi gyeseyo\nDaily Korean Phrases",R.raw.ed15));
        list.add(new Model(2, "Get home safely\n\u00a0\uc798 \uac00\uc694\njal gayo\nDaily Korean Phrases",R.raw.ed16));
        list.add(new Model(2, "Have a nice day\n\u00a0\uc88b\uc740 \ud558\ub8e8 \ubcf4\ub0b4\uc138\uc694\njoeun haru bonaeseyo\nDaily Korean Phrases",R.raw.ed17));
        list.add(new Model(2, "Have a good trip!\n\u00a0\uc5ec\ud589 \uc798\ud558\uc138\uc694\nyeohaeng jalhaseyo\nDaily Korean Phrases",R.raw.ed18));
        list.add(new Model(2, "Welcome\n\u00a0\ud658\uc601\ud569\ub2c8\ub2e4\nhwanyeonghamnida\nDaily Korean Phrases",R.raw.ed19));
        list.add(new Model(2, "Yes\n\u00a0\ub124\nne\nDaily Korean Phrases",R.raw.ed20));
        list.add(new Model(2, "No\n\u00a0\uc544\ub2c8\uc694\naniyo\nDaily Korean Phrases",R.raw.ed21));
        list.add(new Model(2, "Maybe\n\u00a0\uc544\ub9c8\ub3c4\namado\nDaily Korean Phrases",R.raw.ed22));
        list.add(new Model(2, "Just a moment!\n\u00a0\uc7a0\uae50\ub9cc\uc694!\njamkkanmanyo!\nDaily Korean Phrases",R.raw.ed23));
        list.add(new Model(2, "I feel sick\n\u00a0\uc544\ud30c\uc694\napayo\nDaily Korean Phrases",R.raw.ed24));
        list.add(new Model(2, "I need a doctor\n\u00a0\uc758\uc0ac\uac00 \ud544\uc694\ud574\uc694\nuisaga piryohaeyo\nDaily Korean Phrases",R.raw.ed25));
        list.add(new Model(2, "Take me to the hospital (to taxi)\n\u00a0\ubcd1\uc6d0\uc5d0 \uac00\uc8fc\uc138\uc694\nbyeongwone gajuseyo\nDaily Korean Phrases",R.raw.ed26));
        list.add(new Model(2, "Where is the bathroom?\n\u00a0\ud654\uc7a5\uc2e4\uc740 \uc5b4\ub514\uc5d0 \uc788\uc5b4\uc694?\nhwajangsireun eodie isseoyo?\nDaily Korean Phrases",R.raw.ed27));
        list.add(new Model(2, "Please repeat that\n\u00a0\ub2e4\uc2dc \ub9d0\ud574 \uc8fc\uc138\uc694\ndasi malhae juseyo\nDaily Korean Phrases",R.raw.ed28));
        list.add(new Model(2, "Please speak slowly\n\u00a0\ucc9c\ucc9c\ud788 \ub9d0\ud574 \uc8fc\uc138\uc694\ncheoncheonhi malhae juseyo\nDaily Korean Phrases",R.raw.ed29));
        list.add(new Model(2, "Please write it down\n\u00a0\uc801\uc5b4 \uc8fc\uc138\uc694\njeogeo juseyo\nDaily Korean Phrases",R.raw.ed30));
        list.add(new Model(2, "I understand\n\u00a0\uc774\ud574\ud574\uc694\nihaehaeyo\nDaily Korean Phrases",R.raw.ed31));
        list.add(new Model(2, "I don\u2019t understand\n\u00a0\uc774\ud574 \ubabb\ud574\uc694\nihae mothaeyo\nDaily Korean Phrases",R.raw.ed32));
        list.add(new Model(2, "I don\u2019t know\n\u00a0\ubab0\ub77c\uc694\nmollayo\nDaily Korean Phrases",R.raw.ed33));
        list.add(new Model(2, "I know\n\u00a0\uc54c\uc544\uc694\narayo\nDaily Korean Phrases",R.raw.ed34));
        list.add(new Model(2, "Can you speak Korean?\n\u00a0\ud55c\uad6d\ub9d0\uc744 \ud560 \uc218 \uc788\uc5b4\uc694?\nhangungmareul hal su isseoyo?\nDaily Korean Phrases",R.raw.ed35));
        list.add(new Model(2, "I can speak a little Korean\n\u00a0\ud55c\uad6d\ub9d0\uc744 \uc870\uae08 \ud560 \uc218 \uc788\uc5b4\uc694\nhangungmareul jogeum hal su isseoyo\nDaily Korean Phrases",R.raw.ed36));
        list.add(new Model(2, "I can\u2019t speak Korean\n\u00a0\ud55c\uad6d\ub9d0\uc744 \ubabb\ud574\uc694\nhangungmareul motaeyo\nDaily Korean Phrases",R.raw.ed37));
        // The non-breaking spaces around the example word keep it joined to its neighbours, so
        // when the text wraps, the word moves to the next line together with them.
        list.add(new Model(2, "How do you say\u00a0tiger\u00a0in Korean?\n\u00a0\ud0c0\uc774\uac70\uac00 \ud55c\uad6d\ub9d0\ub85c \ubb50\uc608\uc694?\ntaigeoga hangungmallo mwoyeyo?\nDaily Korean Phrases",R.raw.ed38));
        list.add(new Model(2, "How much is this?\n\u00a0\uc774\uac70 \uc5bc\ub9c8\uc608\uc694?\nigeo eolmayeyo?\nDaily Korean Phrases",R.raw.ed39));
        list.add(new Model(2, "I\u2019ll be right back!\n\u00a0\uae08\ubc29 \uac14\ub2e4 \uc62c\uac70\uc608\uc694!\ngeumbang gatda olgeoyeyo!\nDaily Korean Phrases",R.raw.ed40));
        list.add(new Model(2, "What is this?\n\u00a0\uc774\uac8c \ubb50\uc608\uc694\nige mwoyeyo\nDaily Korean Phrases",R.raw.ed41));
        list.add(new Model(2, "Don\u2019t worry!\n\u00a0\uac71\uc815 \ud558\uc9c0 \ub9c8\uc138\uc694!\ngeokjeong haji maseyo!\nDaily Korean Phrases",R.raw.ed42));
        list.add(new Model(2, "No problem!\n\u00a0\ubb38\uc81c \uc5c6\uc5b4\uc694\nmunje eopseoyo\nDaily Korean Phrases",R.raw.ed43));
        list.add(new Model(2, "Good\n\u00a0\uc88b\uc544\uc694\njoayo\nDaily Korean Phrases",R.raw.ed44));
        list.add(new Model(2, "Bad\n\u00a0\uc548 \uc88b\uc544\uc694\nan joayo\nDaily Korean Phrases",R.raw.ed45));
        list.add(new Model(2, "So-so\n\u00a0\uadf8\uc800 \uadf8\ub798\uc694\ngeujeo geuraeyo\nDaily Korean Phrases",R.raw.ed46));
        list.add(new Model(2, "Nice to meet you\n\u00a0\ub9cc\ub098\uc11c \ubc18\uac00\uc6cc\uc694\nmannaseo bangawoyo\nDaily Korean Phrases",R.raw.ed47));
        list.add(new Model(2, "What is your name?\n\u00a0\uc774\ub984\uc774 \ubb50\uc608\uc694?\nireumi mwoyeyo?\nDaily Korean Phrases",R.raw.ed48));
        // Example values such as the name in this sentence are literal text. The method
        // substitutes nothing into them, so changing the example means editing the English,
        // escaped and romanized lines of the row by hand.
        list.add(new Model(2, "My name is\u00a0John\n\u00a0\uc81c \uc774\ub984\uc740\u00a0\uc874\uc774\uc5d0\uc694\nje ireumeun\u00a0jonieyo\nDaily Korean Phrases",R.raw.ed49));
        list.add(new Model(2, "Where are you from?\n\u00a0\uc5b4\ub514\uc5d0\uc11c \uc654\uc5b4\uc694?\neodieseo wasseoyo?\nDaily Korean Phrases",R.raw.ed50));
        list.add(new Model(2, "I\u2019m from\u00a0U.S.\n\u00a0\uc800\ub294\u00a0\ubbf8\uad6d\uc5d0\uc11c \uc654\uc5b4\uc694\njeoneun\u00a0migugeseo wasseoyo\nDaily Korean Phrases",R.raw.ed51));
        list.add(new Model(2, "How old are you?\n\u00a0\uba87 \uc0b4\uc774\uc5d0\uc694?\nmyeot sarieyo?\nDaily Korean Phrases",R.raw.ed52));
        list.add(new Model(2, "I\u2019m\u00a024\u00a0years old\n\u00a0\uc800\ub294\u00a0\uc2a4\ubb3c \ub124\uc0b4\uc774\uc5d0\uc694\njeoneun\u00a0seumul nesarieyo\nDaily Korean Phrases",R.raw.ed53));
        list.add(new Model(2, "I can\u2019t speak Korean well\n\u00a0\ud55c\uad6d\ub9d0 \uc798 \ubabb\ud574\uc694\nhangungmal jal motaeyo\nDaily Korean Phrases",R.raw.ed54));
        list.add(new Model(2, "I\u2019m learning Korean these days\n\u00a0\uc694\uc998 \ud55c\uad6d\ub9d0 \ubc30\uc6cc\uc694\nyojeum hangungmal baewoyo\nDaily Korean Phrases",R.raw.ed55));
        list.add(new Model(2, "What is your job?\n\u00a0\uc9c1\uc5c5\uc774 \ubb50\uc608\uc694?\njigeobi mwoyeyo?\nDaily Korean Phrases",R.raw.ed56));
        list.add(new Model(2, "My job is amodel\n\u00a0\uc81c \uc9c1\uc5c5\uc740\u00a0\ubaa8\ub378\uc774\uc5d0\uc694\nje jigeobeun\u00a0moderieyo\nDaily Korean Phrases",R.raw.ed57));
        list.add(new Model(2, "Really?\n\u00a0\uc815\ub9d0\uc694?\njeongmallyo?\nDaily Korean Phrases",R.raw.ed58));
        list.add(new Model(2, "Where do you live?\n\u00a0\uc5b4\ub514\uc5d0 \uc0ac\uc138\uc694?\neodie saseyo?\nDaily Korean Phrases",R.raw.ed59));
        list.add(new Model(2, "Are you married?\n\u00a0\uacb0\ud63c\ud588\uc5b4\uc694?\ngyeolhonhaesseoyo?\nDaily Korean Phrases",R.raw.ed60));
        list.add(new Model(2, "Do you like\u00a0exercise?\n\u00a0\uc6b4\ub3d9\uc744 \uc88b\uc544\ud574\uc694?\nundongeul joahaeyo?\nDaily Korean Phrases",R.raw.ed61));
        list.add(new Model(2, "I like\u00a0Carrot cake\n\u00a0\ub2f9\uadfc\ucf00\uc774\ud06c\ub97c \uc88b\uc544\ud574\uc694\ndanggeunkeikeureul joahaeyo\nDaily Korean Phrases",R.raw.ed62));
        // Rows tagged 2 need not be full sentences. A single loanword or slang term still uses the
        // same four-part layout and its own raw resource.
        list.add(new Model(2, "Self-camera\n\u00a0\uc140\uce74\nselka\nDaily Korean Phrases",R.raw.ed63));
        list.add(new Model(2, "Company dinner\n\u00a0\ud68c\uc2dd\nhoesik\nDaily Korean Phrases",R.raw.ed64));
        list.add(new Model(2, "Bomb drink (i.e. boilermaker or soju bomb)\n\u00a0\ud3ed\ud0c4\uc8fc\npoktanju\nDaily Korean Phrases",R.raw.ed65));
        list.add(new Model(2, "Soju and beer\n\u00a0\uc18c\ub9e5\nsomaek\nDaily Korean Phrases",R.raw.ed66));
        list.add(new Model(2, "Chimek (chicken and beer)\n\u00a0\uce58\ub9e5\nchimaek\nDaily Korean Phrases",R.raw.ed67));
        list.add(new Model(2, "Membership training (retreat)\n\u00a0\uc5e0\ud2f0\nemti\nDaily Korean Phrases",R.raw.ed68));
        list.add(new Model(2, "Part-time job\n\u00a0\uc54c\ubc14\nalba\nDaily Korean Phrases",R.raw.ed69));
        list.add(new Model(2, "Of course!\n\u00a0\ub2f9\uadfc!\ndanggeun!\nDaily Korean Phrases",R.raw.ed70));
        list.add(new Model(2, "Starbucks\n\u00a0\ubcc4\ub2e4\ubc29\nbyeoldabang\nDaily Korean Phrases",R.raw.ed71));
        list.add(new Model(2, "Boyfriend\n\u00a0\ub0a8\uce5c\nnamchin\nDaily Korean Phrases",R.raw.ed72));
        list.add(new Model(2, "Girlfriend\n\u00a0\uc5ec\uce5c\nyeochin\nDaily Korean Phrases",R.raw.ed73));
        list.add(new Model(2, "Free item at restaurant or store\n\u00a0\uc11c\ube44\uc2a4\nseobiseu\nDaily Korean Phrases",R.raw.ed74));
        list.add(new Model(2, "Recognize or respect\n\u00a0\uc778\uc815!\ninjeong!\nDaily Korean Phrases",R.raw.ed75));
        list.add(new Model(2, "Amazing! or Unbelievable!\n\u00a0\ub300\ubc15!\ndaebak!\nDaily Korean Phrases",R.raw.ed76));
        list.add(new Model(2, "What?! or Oh my god!\n\u00a0\ud5d0!\nheol!\nDaily Korean Phrases",R.raw.ed77));
        list.add(new Model(2, "Yay! or Hurray!\n\u00a0\uc544\uc2f8!\nassa!\nDaily Korean Phrases",R.raw.ed78));
        list.add(new Model(2, "Oh my goodness!\n\u00a0\uc544\uc774\uace0!\naigo!\nDaily Korean Phrases",R.raw.ed79));
        list.add(new Model(2, "Unbelievable! or Impossible!\n\u00a0\ub9d0\ub3c4 \uc548\ub3fc\uc694!\nmaldo andwaeyo!\nDaily Korean Phrases",R.raw.ed80));
        list.add(new Model(2, "Really?!\n\u00a0\uc9c4\uc9dc\uc694?\njinjjayo?\nDaily Korean Phrases",R.raw.ed81));
        list.add(new Model(2, "Ouch!\n\u00a0\uc544\uc57c!\naya!\nDaily Korean Phrases",R.raw.ed82));
        list.add(new Model(2, "Persevere! (cheer)\n\u00a0\ud654\uc774\ud305!\nhwaiting!\nDaily Korean Phrases",R.raw.ed83));
        list.add(new Model(2, "Cheer up\n\u00a0\ud798\ub0b4\uc138\uc694\nhimnaeseyo\nDaily Korean Phrases",R.raw.ed84));
        list.add(new Model(2, "Don\u2019t give up\n\u00a0\ud3ec\uae30 \ud558\uc9c0\ub9c8\uc138\uc694\npogi hajimaseyo\nDaily Korean Phrases",R.raw.ed85));
        list.add(new Model(2, "Don\u2019t worry\n\u00a0\uac71\uc815 \ud558\uc9c0\ub9c8\uc138\uc694\ngeokjeong hajimaseyo\nDaily Korean Phrases",R.raw.ed86));
        list.add(new Model(2, "It\u2019s OK\n\u00a0\uad1c\ucc2e\uc544\uc694\ngwaenchanayo\nDaily Korean Phrases",R.raw.ed87));
        // Last Daily row, ed88 at index 88. The raw names in this section run from ed1 to ed88
        // without gaps, one per row, in the same order as the rows.
        list.add(new Model(2, "You can do it!\n\u00a0\uc798\ud560 \uc218 \uc788\uc5b4\uc694!\njalhal su isseoyo!\nDaily Korean Phrases",R.raw.ed88));


        // Second section header, at index 89, directly after the 88 daily rows. Each header's
        // index is the previous header's index plus that section's row count plus one: 0 + 88 + 1
        // = 89.
        list.add(new Model(1, "Restaurant Coffee and Dinner",R.drawable.restaurantcafebar));
        // Restaurant rows rc1 to rc36 fill indices 90 to 125. Their category label is the same
        // text as the header title.
        list.add(new Model(2, "Do you have a table for 4 people?\n\u00a0\ub124\uba85 \uc790\ub9ac \uc788\uc5b4\uc694?\nnemyeong jari isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc1));
        list.add(new Model(2, "Please give me a menu\n\u00a0\uba54\ub274\ud310 \uc8fc\uc138\uc694\nmenyupan juseyo\nRestaurant Coffee and Dinner",R.raw.rc2));
        list.add(new Model(2, "Do you have vegetarian dishes?\n\u00a0\ucc44\uc2dd\uc8fc\uc758\uc790\uc6a9 \uc2dd\uc0ac \uc788\uc5b4\uc694?\nchaesikjuuijayong siksa isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc3));
        list.add(new Model(2, "Is this spicy?\n\u00a0\uc774\uac70 \ub9e4\uc6cc\uc694?\nigeo maewoyo?\nRestaurant Coffee and Dinner",R.raw.rc4));
        list.add(new Model(2, "Please do not make this spicy\n\u00a0\ub9f5\uc9c0 \uc54a\uac8c \uc694\ub9ac\ud574 \uc8fc\uc138\uc694\nmaepji anke yorihae juseyo\nRestaurant Coffee and Dinner",R.raw.rc5));
        list.add(new Model(2, "Please give me 4 orders of galbi\n\u00a0\uac08\ube44 \uc0ac\uc778\ubd84 \uc8fc\uc138\uc694\ngalbi sainbun juseyo\nRestaurant Coffee and Dinner",R.raw.rc6));
        list.add(new Model(2, "Please give me 1 bottle of soju\n\u00a0\uc18c\uc8fc \ud55c\ubcd1 \uc8fc\uc138\uc694\nsoju hanbyeong juseyo\nRestaurant Coffee and Dinner",R.raw.rc7));
        list.add(new Model(2, "Please give me 3 glasses\n\u00a0\uc720\ub9ac\uc794 \uc138\uac1c \uc8fc\uc138\uc694\nyurijan segae juseyo\nRestaurant Coffee and Dinner",R.raw.rc8));
        // This row and the later rc29 row carry identical text but different raw resources. Both
        // stay in the list as separate entries at indices 98 and 118.
        list.add(new Model(2, "It\u2019s delicious!\n\u00a0\ub9db\uc788\uc5b4\uc694!\nmasisseoyo!\nRestaurant Coffee and Dinner",R.raw.rc9));
        list.add(new Model(2, "I don\u2019t like it\n\u00a0\ub9db\uc5c6\uc5b4\uc694\nmaseopseoyo\nRestaurant Coffee and Dinner",R.raw.rc10));
        list.add(new Model(2, "It was a delicious meal!\n\u00a0\uc798 \uba39\uc5c8\uc2b5\ub2c8\ub2e4!\njal meogeotseumnida!\nRestaurant Coffee and Dinner",R.raw.rc11));
        list.add(new Model(2, "What time do you close?\n\u00a0\uba87\uc2dc\uc5d0 \ubb38 \ub2eb\uc544\uc694?\nmyeotsie mun dadayo?\nRestaurant Coffee and Dinner",R.raw.rc12));
        list.add(new Model(2, "Do you take credit cards?\n\u00a0\uce74\ub4dc \ub3fc\uc694?\nkadeu dwaeyo?\nRestaurant Coffee and Dinner",R.raw.rc13));
        list.add(new Model(2, "Please give me 1 hot coffee\n\u00a0\ub530\ub73b\ud55c \uc544\uba54\ub9ac\uce74\ub178 \ud55c\uc794 \uc8fc\uc138\uc694\nttatteutan amerikano hanjan juseyo\nRestaurant Coffee and Dinner",R.raw.rc14));
        list.add(new Model(2, "Please give me 2 ice coffees\n\u00a0\uc544\uc774\uc2a4 \uc544\uba54\ub9ac\uce74\ub178 \ub450\uc794 \uc8fc\uc138\uc694\naiseu amerikano dujan juseyo\nRestaurant Coffee and Dinner",R.raw.rc15));
        list.add(new Model(2, "Do you have non-caffeinated drinks?\n\u00a0\uce74\ud398\uc778 \uc5c6\ub294 \uc74c\ub8cc \uc788\uc5b4\uc694?\nkapein eomneun eumnyo isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc16));
        list.add(new Model(2, "I\u2019d like to eat here\n\u00a0\uc5ec\uae30\uc11c \uba39\uace0 \uac08\uac8c\uc694\nyeogiseo meokgo galgeyo\nRestaurant Coffee and Dinner",R.raw.rc17));
        list.add(new Model(2, "I\u2019d like this to go (drink only)\n\u00a0\ud14c\uc774\ud06c \uc544\uc6c3\uc774\uc5d0\uc694\nteikeu ausieyo\nRestaurant Coffee and Dinner",R.raw.rc18));
        list.add(new Model(2, "I\u2019d like this to go (food and drink)\n\u00a0\ud3ec\uc7a5\ud574 \uc8fc\uc138\uc694\npojanghae juseyo\nRestaurant Coffee and Dinner",R.raw.rc19));
        list.add(new Model(2, "Please throw away my receipt\n\u00a0\uc601\uc218\uc99d\uc740 \ubc84\ub824 \uc8fc\uc138\uc694\nyeongsujeungeun beoryeo juseyo\nRestaurant Coffee and Dinner",R.raw.rc20));
        list.add(new Model(2, "Do you have wifi here?\n\u00a0\uc640\uc774\ud30c\uc774 \uc788\uc5b4\uc694?\nwaipai isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc21));
        list.add(new Model(2, "What is the wifi password?\n\u00a0\ube44\ubc00 \ubc88\ud638 \uc54c\ub824 \uc8fc\uc138\uc694\nbimil beonho allyeo juseyo\nRestaurant Coffee and Dinner",R.raw.rc22));
        list.add(new Model(2, "Do you have electrical outlets?\n\u00a0\ucf58\uc13c\ud2b8 \uc788\uc5b4\uc694?\nkonsenteu isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc23));
        list.add(new Model(2, "Where are your electrical outlets?\n\u00a0\ucf58\uc13c\ud2b8 \uc5b4\ub514\uc5d0 \uc788\uc5b4\uc694?\nkonsenteu eodie isseoyo?\nRestaurant Coffee and Dinner",R.raw.rc24));
        list.add(new Model(2, "Bon app\u00e9tit\n\u00a0\ub9db\uc788\uac8c \ub4dc\uc138\uc694\nmasitge deuseyo\nRestaurant Coffee and Dinner",R.raw.rc25));
        list.add(new Model(2, "Eat up!\n\u00a0\ub9ce\uc774 \uba39\uc5b4\uc694\nmani meogeoyo\nRestaurant Coffee and Dinner",R.raw.rc26));
        list.add(new Model(2, "I will eat well!\n\u00a0\uc798 \uba39\uaca0\uc2b5\ub2c8\ub2e4\njal meokgetseumnida\nRestaurant Coffee and Dinner",R.raw.rc27));
        list.add(new Model(2, "I ate well\n\u00a0\uc798 \uba39\uc5c8\uc2b5\ub2c8\ub2e4\njal meogeotseumnida\nRestaurant Coffee and Dinner",R.raw.rc28));
        list.add(new Model(2, "It\u2019s delicious!\n\u00a0\ub9db\uc788\uc5b4\uc694!\nmasisseoyo!\nRestaurant Coffee and Dinner",R.raw.rc29));
        list.add(new Model(2, "It doesn\u2019t taste good\n\u00a0\ub9db\uc5c6\uc5b4\uc694\nmaseopseoyo\nRestaurant Coffee and Dinner",R.raw.rc30));
        list.add(new Model(2, "I\u2019m hungry\n\u00a0\ubc30\uace0\ud30c\uc694\nbaegopayo\nRestaurant Coffee and Dinner",R.raw.rc31));
        list.add(new Model(2, "I\u2019m thirsty\n\u00a0\ubaa9 \ub9d0\ub77c\uc694\nmok mallayo\nRestaurant Coffee and Dinner",R.raw.rc32));
        list.add(new Model(2, "Give me\u00a0coffee\u00a0please\n\u00a0\ucee4\ud53c\u00a0\uc8fc\uc138\uc694\nkeopi\u00a0juseyo\nRestaurant Coffee and Dinner",R.raw.rc33));
        list.add(new Model(2, "I\u2019m a vegetarian\n\u00a0\uc800\ub294 \ucc44\uc2dd\uc8fc\uc758\uc790\uc608\uc694\njeoneun chaesikjuuijayeyo\nRestaurant Coffee and Dinner",R.raw.rc34));
        list.add(new Model(2, "I don\u2019t eat meat\n\u00a0\uc800\ub294 \uace0\uae30\ub97c \ubabb \uba39\uc5b4\uc694\njeoneun gogireul mot meogeoyo\nRestaurant Coffee and Dinner",R.raw.rc35));
        list.add(new Model(2, "I can eat anything\n\u00a0\ub2e4 \uba39\uc744 \uc218 \uc788\uc5b4\uc694\nda meogeul su isseoyo\nRestaurant Coffee and Dinner",R.raw.rc36));

        // Shopping header at index 126, worked out as 89 + 36 + 1. It is followed by sd1 to sd13
        // at indices 127 to 139.
        list.add(new Model(1, "Shopping",R.drawable.shooping));
        list.add(new Model(2, "Throw away the receipt\n\u00a0\uc601\uc218\uc99d\uc740 \ubc84\ub824 \uc8fc\uc138\uc694\nyeongsujeungeun beoryeo juseyo\nShopping",R.raw.sd1));
        list.add(new Model(2, "Please give me a receipt\n\u00a0\uc601\uc218\uc99d \uc8fc\uc138\uc694\nyeongsujeung juseyo\nShopping",R.raw.sd2));
        list.add(new Model(2, "Put it in a bag\n\u00a0\ubd09\ud22c\uc5d0 \ub123\uc5b4 \uc8fc\uc138\uc694\nbongtue neoeo juseyo\nShopping",R.raw.sd3));
        list.add(new Model(2, "Please give me a discount\n\u00a0\uc880 \uae4e\uc544 \uc8fc\uc138\uc694\njom kkakka juseyo\nShopping",R.raw.sd4));
        list.add(new Model(2, "How much is it?\n\u00a0\uc5bc\ub9c8\uc608\uc694?\neolmayeyo?\nShopping",R.raw.sd5));
        list.add(new Model(2, "Please give me\u00a0coffee\n\u00a0\ucee4\ud53c\u00a0\uc8fc\uc138\uc694\nkeopi\u00a0juseyo\nShopping",R.raw.sd6));
        list.add(new Model(2, "Do you have\u00a0wallet?\n\u00a0\uc9c0\uac11\u00a0\uc788\uc5b4\uc694?\njigap\u00a0isseoyo?\nShopping",R.raw.sd7));
        list.add(new Model(2, "Can I pay with credit card?\n\u00a0\uce74\ub4dc \ub3fc\uc694?\nkadeu dwaeyo?\nShopping",R.raw.sd8));
        list.add(new Model(2, "Please give me a refund\n\u00a0\ud658\ubd88\ud574 \uc8fc\uc138\uc694\nhwanbulhae juseyo\nShopping",R.raw.sd9));
        list.add(new Model(2, "Please exchange this\n\u00a0\uad50\ud658\ud574 \uc8fc\uc138\uc694\ngyohwanhae juseyo\nShopping",R.raw.sd10));
        list.add(new Model(2, "Please wrap it for me\n\u00a0\ud3ec\uc7a5\ud574 \uc8fc\uc138\uc694\npojanghae juseyo\nShopping",R.raw.sd11));
        list.add(new Model(2, "One-time payment\n\u00a0\uc77c\uc2dc\ubd88\nilsibul\nShopping",R.raw.sd12));
        list.add(new Model(2, "3 month installments\n\u00a03\uac1c\uc6d4 \ud560\ubd80\nsamgaewol halbu\nShopping",R.raw.sd13));


        // Dry-cleaning header at index 140. Its rows continue the sd numbering from 14 to 23
        // instead of starting a new prefix, so the shopping and dry-cleaner sections share one
        // resource name sequence. A new row in either section needs a number the other has not
        // taken. The rows' label is capitalised differently from this title.
        list.add(new Model(1, "Dry Cleaner",R.drawable.drycleaner));
        // sd14 to sd23 fill indices 141 to 150.
        list.add(new Model(2, "Please dry clean this for me\n\u00a0\ub4dc\ub77c\uc774 \ud574 \uc8fc\uc138\uc694\ndeurai hae juseyo\nDry cleaner",R.raw.sd14));
        list.add(new Model(2, "Please iron this for me\n\u00a0\ub2e4\ub9bc\uc9c8 \ud574 \uc8fc\uc138\uc694\ndarimjil hae juseyo\nDry cleaner",R.raw.sd15));
        list.add(new Model(2, "Please make this longer\n\u00a0\uae30\uc7a5\uc744 \ub298\ub824 \uc8fc\uc138\uc694.\ngijangeul neullyeo juseyo\nDry cleaner",R.raw.sd16));
        list.add(new Model(2, "Please make this shorter\n\u00a0\uae30\uc7a5\uc744 \uc904\uc5ec \uc8fc\uc138\uc694.\ngijangeul juryeo juseyo\nDry cleaner",R.raw.sd17));
        list.add(new Model(2, "Please sew on this button\n\u00a0\ub2e8\ucd94 \ub2ec\uc544\uc8fc\uc138\uc694\ndanchu darajuseyo\nDry cleaner",R.raw.sd18));
        list.add(new Model(2, "Can you remove this stain?\n\u00a0\uc5bc\ub8e9 \ube84 \uc218 \uc788\uc5b4\uc694?\neolluk ppael su isseoyo?\nDry cleaner",R.raw.sd19));
        list.add(new Model(2, "When can I pick up my clothes?\n\u00a0\uc637\uc744 \uc5b8\uc81c \ubc1b\uc744 \uc218 \uc788\uc5b4\uc694?\noseul eonje badeul su isseoyo?\nDry cleaner",R.raw.sd20));
        list.add(new Model(2, "I\u2019m here to pick up my clothes\n\u00a0\uc81c \uc637\uc744 \ucc3e\uc73c\ub7ec \uc654\uc5b4\uc694\nje oseul chajeureo wasseoyo\nDry cleaner",R.raw.sd21));
        list.add(new Model(2, "How much is it?\n\u00a0\uc5bc\ub9c8\uc608\uc694?\neolmayeyo?\nDry cleaner",R.raw.sd22));
        list.add(new Model(2, "How much is the total?\n\u00a0\ubaa8\ub450 \uc5bc\ub9c8\uc608\uc694?\nmodu eolmayeyo?\nDry cleaner",R.raw.sd23));


        // Bank header at index 151, with bo1 to bo13 at indices 152 to 164. In the bank, post
        // office, emergency and movie rows, the second line starts directly with the escaped text,
        // without the leading non-breaking space used in the other sections.
        list.add(new Model(1, "Bank and Post Office",R.drawable.bank));
        list.add(new Model(2, "I would like to open a new bank account\n\ud1b5\uc7a5\uc744 \ub9cc\ub4e4\uace0 \uc2f6\uc5b4\uc694\ntongjangeul mandeulgo sipeoyo\nBank and Post Office",R.raw.bo1));
        list.add(new Model(2, "I would like an ATM card\n\uccb4\ud06c \uce74\ub4dc\ub97c \ub9cc\ub4e4\uace0 \uc2f6\uc5b4\uc694\nchekeu kadeureul mandeulgo sipeoyo\nBank and Post Office",R.raw.bo2));
        list.add(new Model(2, "I need to reset my password\n\ube44\ubc00\ubc88\ud638\ub97c \uc7ac\ubc1c\uae09 \ud558\uace0 \uc2f6\uc5b4\uc694\nbimilbeonhoreul jaebalgeup hago sipeoyo\nBank and Post Office",R.raw.bo3));
        list.add(new Model(2, "Are there monthly fees?\n\uc218\uc218\ub8cc \uc788\uc5b4\uc694?\nsusuryo isseoyo?\nBank and Post Office",R.raw.bo4));
        list.add(new Model(2, "Do you have an ID card\n\uc2e0\ubd84\uc99d \uc788\uc5b4\uc694?\nsinbunjeung isseoyo?\nBank and Post Office",R.raw.bo5));
        list.add(new Model(2, "Please give me your ID card\n\uc2e0\ubd84\uc99d \uc8fc\uc138\uc694\nsinbunjeung juseyo\nBank and Post Office",R.raw.bo6));
        list.add(new Model(2, "Do you need internet banking?\n\uc778\ud130\ub137 \ubc45\ud0b9 \ud544\uc694\ud574\uc694?\ninteonet baenking piryohaeyo?\nBank and Post Office",R.raw.bo7));
        list.add(new Model(2, "I would like to apply for a public certificate\n\uacf5\uc778\uc778\uc99d\uc11c \ubc1c\uae09\ud558\uace0 \uc2f6\uc5b4\uc694\ngongininjeungseo balgeuphago sipeoyo\nBank and Post Office",R.raw.bo8));
        list.add(new Model(2, "I want to send money to Philippines\n\ud544\ub9ac\ud540\uc5d0 \ub3c8 \ubcf4\ub0b4\ub824\uace0 \uc654\uc5b4\uc694\npillipine don bonaeryeogo wasseoyo\nBank and Post Office",R.raw.bo9));
        list.add(new Model(2, "I need to make a deposit\n\uc785\uae08 \ud574\uc8fc\uc138\uc694\nipgeum haejuseyo\nBank and Post Office",R.raw.bo10));
        list.add(new Model(2, "I need to make a withdrawal\n\ucd9c\uae08 \ud574\uc8fc\uc138\uc694\nchulgeum haejuseyo\nBank and Post Office",R.raw.bo11));
        list.add(new Model(2, "How much is the wire transfer charge?\n\uc1a1\uae08 \uc218\uc218\ub8cc\ub294 \uc5bc\ub9c8\uc608\uc694?\nsonggeum susuryoneun eolmayeyo?\nBank and Post Office",R.raw.bo12));
        list.add(new Model(2, "Can I apply for a credit card?\n\uc2e0\uc6a9 \uce74\ub4dc \uc2e0\uccad\ud560 \uc218 \uc788\uc5b4\uc694?\nsinyong kadeu sincheonghal su isseoyo?\nBank and Post Office",R.raw.bo13));


        // A second header with the same title but a different image opens the post office rows at
        // index 165. Those rows continue the bo sequence from 14 to 25 at indices 166 to 177, and
        // keep the bank label.
        list.add(new Model(1, "Bank and Post Office",R.drawable.postoffice));
        list.add(new Model(2, "How much is it to send by air mail?\n\ud56d\uacf5\uc6b0\ud3b8\uc73c\ub85c \uc5bc\ub9c8\uc608\uc694?\nhanggongupyeoneuro eolmayeyo?\nBank and Post Office",R.raw.bo14));
        list.add(new Model(2, "How much is the least expensive shipping option?\n\uc81c\uc77c \uc2fc \uc6b0\ud3b8 \ubc29\ubc95 \uc5bc\ub9c8\uc608\uc694?\njeil ssan upyeon bangbeop eolmayeyo?\nBank and Post Office",R.raw.bo15));
        list.add(new Model(2, "Do I need a customs form?\n\uc138\uad00 \uc11c\ub958 \ud544\uc694\ud574\uc694?\nsegwan seoryu piryohaeyo?\nBank and Post Office",R.raw.bo16));
        list.add(new Model(2, "Please send this package by registered mail\n\ub4f1\uae30\ub85c \uc18c\ud3ec \ubcf4\ub0b4\uc8fc\uc138\uc694\ndeunggiro sopo bonaejuseyo\nBank and Post Office",R.raw.bo17));
        list.add(new Model(2, "Please send this envelope to Canada by regular mail\n\uce90\ub098\ub2e4\uc5d0 \ubd09\ud22c\uc6b0\ud3b8\uc73c\ub85c \ubcf4\ub0b4\uc8fc\uc138\uc694\nkaenadae bongtuupyeoneuro bonaejuseyo\nBank and Post Office",R.raw.bo18));
        list.add(new Model(2, "Where can I buy stamps?\n\uc6b0\ud45c\ub294 \uc5b4\ub514\uc5d0\uc11c \uc0b4 \uc218 \uc788\uc5b4\uc694?\nupyeoneun eodieseo sal su isseoyo?\nBank and Post Office",R.raw.bo19));
        list.add(new Model(2, "Please give me 3 stamps\n\uc6b0\ud45c 3\uc7a5 \uc8fc\uc138\uc694\nupyo sejang juseyo\nBank and Post Office",R.raw.bo20));
        list.add(new Model(2, "Do you sell envelopes?\n\ud3b8\uc9c0 \ubd09\ud22c \ud314\uc544\uc694?\npyeonji bongtu parayo?\nBank and Post Office",R.raw.bo21));
        list.add(new Model(2, "How long will it take to be delivered?\n\ubc30\uc1a1\uae30\uac04\uc740 \uc5bc\ub9c8\ub098 \uac78\ub824\uc694?\nbaesonggiganeun eolmana geollyeoyo?\nBank and Post Office",R.raw.bo22));
        list.add(new Model(2, "What is the zip code for this address?\n\uc774 \uc8fc\uc18c\uc758 \uc6b0\ud3b8\ubc88\ud638\uac00 \ubb50\uc608\uc694?\ni jusoui upyeonbeonhoga mwoyeyo?\nBank and Post Office",R.raw.bo23));
        list.add(new Model(2, "Please give me one size 3 box\n3\ud638 \ubc15\uc2a4 1\uac1c \uc8fc\uc138\uc694\nsamho bakseu hangae juseyo\nBank and Post Office",R.raw.bo24));
        list.add(new Model(2, "Please give me some bubble wrap\n\ubf41\ubf41\uc774 \uc880 \uc8fc\uc138\uc694\nppokppogi jom juseyo\nBank and Post Office",R.raw.bo25));



        // Hospital header at index 178. From here the hospital, pharmacy, dentist and emergency
        // sections all share one health label and one he resource sequence, which runs from he1 to
        // he51 across the four sections.
        list.add(new Model(1, "Hospital",R.drawable.hospital));
        // he1 to he14 fill indices 179 to 192.
        list.add(new Model(2, "I need to see a doctor\n\u00a0\uc9c4\ucc30\uc744 \ubc1b\uace0 \uc2f6\uc5b4\uc694\njinchareul batgo sipeoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he1));
        list.add(new Model(2, "I have health insurance\n\u00a0\uac74\uac15 \ubcf4\ud5d8 \uc788\uc5b4\uc694\ngeongang boheom isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he2));
        list.add(new Model(2, "My body aches all over\n\u00a0\ubab8\uc0b4 \ub0ac\uc5b4\uc694\nmomsal nasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he3));
        list.add(new Model(2, "I have a headache\n\u00a0\uba38\ub9ac\uac00 \uc544\ud30c\uc694\nmeoriga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he4));
        list.add(new Model(2, "I have a sore throat\n\u00a0\ubaa9\uc774 \uc544\ud30c\uc694\nmogi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he5));
        list.add(new Model(2, "I have a stomachache\n\u00a0\ubc30\uac00 \uc544\ud30c\uc694\nbaega apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he6));
        list.add(new Model(2, "I have diarrhea\n\u00a0\uc124\uc0ac\ub97c \ud574\uc694\nseolsareul haeyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he7));
        list.add(new Model(2, "I have an upset stomach\n\u00a0\uccb4\ud588\uc5b4\uc694\nchehaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he8));
        list.add(new Model(2, "My nose is runny\n\u00a0\uc790\uafb8 \ucf67\ubb3c\uc774 \ub098\uc694\njakku konmuri nayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he9));
        list.add(new Model(2, "My nose is stuffy\n\u00a0\ucf54\uac00 \ub9c9\ud614\uc5b4\uc694\nkoga makyeosseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he10));
        list.add(new Model(2, "I don\u2019t have any allergies\n\u00a0\uc54c\ub808\ub974\uae30\uac00 \uc5c6\uc5b4\uc694\nallereugiga eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he11));
        list.add(new Model(2, "I am allergic to\u00a0cucumber\n\u00a0\uc624\uc774\uc5d0 \uc54c\ub808\ub974\uae30\uac00 \uc788\uc5b4\uc694\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he12));
        list.add(new Model(2, "Where can I get this prescription filled?\n\u00a0\uc5b4\ub514\uc5d0\uc11c \uc57d\uc744 \ubc1b\uc744 \uc218 \uc788\uc5b4\uc694?\neodieseo yageul badeul su isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he13));
        list.add(new Model(2, "I have a prescription to fill\n\u00a0\ucc98\ubc29\uc804\uc744 \ubc1b\uc544 \uc654\uc5b4\uc694\ncheobangjeoneul bada wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he14));


        // Pharmacy header at index 193, with he15 to he28 at indices 194 to 207. Several of these
        // rows repeat hospital phrases word for word but have their own raw resources, so each
        // copy is a distinct entry.
        list.add(new Model(1, "Pharmacy",R.drawable.pharmacy));
        list.add(new Model(2, "Do you have Tylenol?\n\u00a0\ud0c0\uc774\ub808\ub180 \uc788\uc5b4\uc694?\ntairenol isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he15));
        list.add(new Model(2, "I have a cold\n\u00a0\uac10\uae30\uc5d0 \uac78\ub838\uc5b4\uc694\ngamgie geollyeosseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he16));
        list.add(new Model(2, "I have a stuffy nose\n\u00a0\ucf54\uac00 \ub9c9\ud614\uc5b4\uc694\nkoga makyeosseoyo.\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he17));
        list.add(new Model(2, "I have a runny nose\n\u00a0\uc790\uafb8 \ucf67\ubb3c\uc774 \ub098\uc694\njakku konmuri nayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he18));
        list.add(new Model(2, "I have a headache\n\u00a0\uba38\ub9ac\uac00 \uc544\ud30c\uc694\nmeoriga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he19));
        list.add(new Model(2, "I have a sore throat\n\u00a0\ubaa9\uc774 \uc544\ud30c\uc694\nmogi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he20));
        list.add(new Model(2, "I have a stomachache\n\u00a0\ubc30\uac00 \uc544\ud30c\uc694\nbaega apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he21));
        list.add(new Model(2, "My body aches all over\n\u00a0\ubab8\uc0b4 \ub0ac\uc5b4\uc694\nmomsal nasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he22));
        list.add(new Model(2, "I have been sick for two days\n\u00a0\uc774\ud2c0 \ub3d9\uc548 \uc544\ud320\uc5b4\uc694\niteul dongan apasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he23));
        list.add(new Model(2, "Take one pill twice a day\n\u00a0\ud558\ub8e8\uc5d0 \ub450 \ubc88 \ud55c \uc54c\uc529 \ub4dc\uc138\uc694\nharue du beon han alssik deuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he24));
        list.add(new Model(2, "Take one pill three times a day with meals\n\u00a0\ud558\ub8e8\uc5d0 \uc138 \ubc88 \uc2dd\uc0ac\ud560 \ub54c\ub9c8\ub2e4 \ud55c \uc54c\uc529 \ub4dc\uc138\uc694\nharue se beon siksahal ttaemada han alssik deuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he25));
        list.add(new Model(2, "I don\u2019t have any allergies\n\u00a0\uc54c\ub808\ub974\uae30\uac00 \uc5c6\uc5b4\uc694\nallereugiga eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he26));
        list.add(new Model(2, "I am allergic to\u00a0cucumber\n\u00a0\uc624\uc774\uc5d0 \uc54c\ub808\ub974\uae30\uac00 \uc788\uc5b4\uc694\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he27));
        list.add(new Model(2, "I have a prescription to fill\n\u00a0\ucc98\ubc29\uc804\uc744 \ubc1b\uc544 \uc654\uc5b4\uc694\ncheobangjeoneul bada wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he28));

        // Dentist header at index 208, with rows he29 to he41 at indices 209 to 221.
        list.add(new Model(1, "Dentist",R.drawable.dentist));
        list.add(new Model(2, "I\u2019m here to make an appointment\n\u00a0\uc608\uc57d\ud558\ub824\uace0 \uc654\ub294\ub370\uc694\nyeyakaryeogo wanneundeyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he29));
        list.add(new Model(2, "How long do I have to wait?\n\u00a0\uc5bc\ub9c8\ub098 \uae30\ub2e4\ub824\uc57c\ud574\uc694?\neolmana gidaryeoyahaeyo?\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he30));
        list.add(new Model(2, "My last checkup was 1 year ago\n\u00a0\ub9c8\uc9c0\ub9c9 \uce58\uacfc \uac80\uc9c4\ud55c\uc9c0 1\ub144 \ub410\uc5b4\uc694\nmajimak chigwa geomjinhanji ilnyeon dwaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he31));
        list.add(new Model(2, "My last cleaning was 6 months ago\n\u00a0\ub9c8\uc9c0\ub9c9 \uc2a4\ucf00\uc77c\ub9c1\ud55c\uc9c0 6\uac1c\uc6d4 \ub410\uc5b4\uc694\nmajimak seukeillinghanji yukgaewol dwaesseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he32));
        list.add(new Model(2, "I am here for a cleaning\n\u00a0\uc2a4\ucf00\uc77c\ub9c1 \ud558\ub7ec \uc654\uc5b4\uc694\nseukeilling hareo wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he33));
        list.add(new Model(2, "I'm here for\u00a0a dental checkup\n\u00a0\uce58\uacfc \uac80\uc9c4 \ud558\ub7ec \uc654\uc5b4\uc694\nchigwa geomjin hareo wasseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he34));
        list.add(new Model(2, "My upper tooth hurts\n\u00a0\uc717\ub2c8\uac00 \uc544\ud30c\uc694\nwinniga apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he35));
        list.add(new Model(2, "My lower tooth is senstive\n\u00a0\uc544\ub7ab\ub2c8\uac00 \uc2dc\ub824\uc694\naraenniga siryeoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he36));
        list.add(new Model(2, "My gums hurt\n\u00a0\uc787\ubab8\uc774 \uc544\ud30c\uc694\ninmomi apayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he37));
        list.add(new Model(2, "I think I have a cavity\n\u00a0\ucda9\uce58\uac00 \uc0dd\uae34 \uac83 \uac19\uc544\uc694\nchungchiga saengin geot gatayo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he38));
        list.add(new Model(2, "I don\u2019t have dental insurance\n\u00a0\uce58\uacfc \ubcf4\ud5d8 \uc5c6\uc5b4\uc694\nchigwa boheom eopseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he39));
        list.add(new Model(2, "I have dental insurance\n\u00a0\uce58\uacfc \ubcf4\ud5d8 \uc788\uc5b4\uc694\nchigwa boheom isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he40));
        list.add(new Model(2, "Can I pay with a credit card?\n\u00a0\uce74\ub4dc \ub3fc\uc694?\nkadeu dwaeyo?\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he41));

        // Emergency header at index 222, with rows he42 to he51 at indices 223 to 232. These are
        // the last names in the shared health sequence, so the next unused name there is he52.
        list.add(new Model(1, "Emergency",R.drawable.emergency));
        list.add(new Model(2, "This is an emergency\n\uc544\uc8fc \uae09\ud574\uc694\naju geupaeyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he42));
        list.add(new Model(2, "Where is the nearest police station?\n\uc81c\uc77c \uac00\uae4c\uc6b4 \uacbd\ucc30\uc11c\uac00 \uc5b4\ub514\uc608\uc694?\njeil gakkaun gyeongchalseoga eodiyeyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he43));
        list.add(new Model(2, "Where is the closest hospital?\n\uac00\uc7a5 \uac00\uae4c\uc6b4 \ubcd1\uc6d0\uc774 \uc5b4\ub514\uc608\uc694?\ngajang gakkaun byeongwoni eodiyeyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he44));
        list.add(new Model(2, "Please call an ambulance\n\uad6c\uae09\ucc28\ub97c \ubd88\ub7ec \uc8fc\uc138\uc694\ngugeupchareul bulleo juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he45));
        list.add(new Model(2, "Please take me to the hospital\n\ubcd1\uc6d0\uc5d0 \ub370\ub824\uac00 \uc8fc\uc138\uc694\nbyeongwone deryeoga juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he46));
        list.add(new Model(2, "Please help me\n\ub3c4\uc640\uc8fc\uc138\uc694\ndowajuseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he47));
        list.add(new Model(2, "Please call the US Embassy immediately\n\uc989\uc2dc \ubbf8\uad6d \ub300\uc0ac\uad00\uc73c\ub85c \uc804\ud654\ud574 \uc8fc\uc138\uc694\njeuksi miguk daesagwaneuro jeonhwahae juseyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he48));
        list.add(new Model(2, "Where can I get help?\n\uc5b4\ub514\uc5d0\uc11c \ub3c4\uc6c0\uc744 \uad6c\ud560 \uc218 \uc788\uc5b4\uc694?\neodieseo doumeul guhal su isseoyo?\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he49));
        list.add(new Model(2, "I am a diabetic\n\uc800\ub294 \ub2f9\ub1e8\uac00 \uc788\uc5b4\uc694\njeoneun dangnyoga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he50));
        list.add(new Model(2, "I am allergic to cucumber\n\uc624\uc774\uc5d0 \uc54c\ub808\ub974\uae30\uac00 \uc788\uc5b4\uc694\noie allereugiga isseoyo\nHealth, Hospital Pharmacy Dentist and Emergecy",R.raw.he51));


        // Direction header at index 233. The three travel sections share one label and the te
        // sequence, te1 to te57. The direction rows, te1 to te17, fill indices 234 to 250.
        list.add(new Model(1, "Ask Direction",R.drawable.direction));
        list.add(new Model(2, "Excuse me (asking for help politely)\n\u00a0\uc2e4\ub840\ud569\ub2c8\ub2e4\nsillyehamnida\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te1));
        list.add(new Model(2, "Excuse me (asking for help)\n\u00a0\uc800\uae30\uc694\njeogiyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te2));
        list.add(new Model(2, "I\u2019m lost\n\u00a0\uae38\uc744 \uc783\uc5b4\ubc84\ub838\uc5b4\uc694\ngireul ireobeoryeosseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te3));
        // Place names in example sentences are joined to their neighbours with non-breaking spaces
        // in all three language lines, so each name wraps as a unit wherever the text breaks.
        list.add(new Model(2, "Do you know where\u00a0Apgujeong station\u00a0is?\n\u00a0\uc555\uad6c\uc815\uc5ed\u00a0\uc5b4\ub514\uc778\uc9c0 \uc544\uc138\uc694?\napgujeongyeok\u00a0eodiinji aseyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te4));
        list.add(new Model(2, "How far is it from here?\n\u00a0\uc5ec\uae30\uc5d0\uc11c \uc5bc\ub9c8\ub098 \uac78\ub9ac\ub294\uc9c0 \uc544\uc138\uc694?\nyeogieseo eolmana geollineunji aseyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te5));
        list.add(new Model(2, "Is it far from here?\n\u00a0\uc5ec\uae30\uc5d0\uc11c \uba40\uc5b4\uc694?\nyeogieseo meoreoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te6));
        list.add(new Model(2, "It\u2019s quite far\n\u00a0\uaf64 \uba40\uc5b4\uc694\nkkwae meoreoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te7));
        list.add(new Model(2, "It\u2019s not far\n\u00a0\uba40\uc9c0 \uc54a\uc544\uc694\nmeolji anayo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te8));
        list.add(new Model(2, "It\u2019s close\n\u00a0\uac00\uae4c\uc6cc\uc694\ngakkawoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te9));
        list.add(new Model(2, "It\u2019s not within walking distance\n\u00a0\uac78\uc5b4\uac08 \ub9cc\ud55c \uac70\ub9ac\uac00 \uc544\ub2c8\uc608\uc694\ngeoreogal manhan georiga aniyeyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te10));
        list.add(new Model(2, "It\u2019s about 1 kilometer from here\n\u00a0\uc5ec\uae30\uc5d0\uc11c 1\ud0ac\ub85c\uc815\ub3c4 \uba40\uc5b4\uc694\nyeogieseo ilkillojeongdo meoreoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te11));
        list.add(new Model(2, "Can you show me on the map?\n\u00a0\uc9c0\ub3c4\ub85c \ubcf4\uc5ec \uc8fc\uc2dc\uaca0\uc5b4\uc694?\njidoro boyeo jusigesseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te12));
        list.add(new Model(2, "I\u2019m sorry, I\u2019m not from around here\n\u00a0\ubbf8\uc548\ud558\uc9c0\ub9cc \uc800\ub294 \uc774 \uadfc\ucc98 \uc0ac\ub78c\uc774 \uc544\ub2c8\uc608\uc694\nmianhajiman jeoneun i geuncheo sarami aniyeyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te13));
        list.add(new Model(2, "It\u2019s that way\n\u00a0\uadf8 \ucabd\uc73c\ub85c \uac00\uc138\uc694\ngeu jjogeuro gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te14));
        list.add(new Model(2, "Go left\n\u00a0\uc67c\ucabd \uac00\uc138\uc694\noenjjok gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te15));
        list.add(new Model(2, "Go right\n\u00a0\uc624\ub978\ucabd\uc5d0 \uac00\uc138\uc694\noreunjjoge gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te16));
        list.add(new Model(2, "Go straight\n\u00a0\ucb49 \uac00\uc138\uc694\njjuk gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te17));


        // Hotel header at index 251, with rows te18 to te30 at indices 252 to 264.
        list.add(new Model(1, "Hotel and Pension",R.drawable.otel));
        list.add(new Model(2, "Do you have any rooms available?\n\u00a0\ube48\ubc29 \uc788\uc5b4\uc694?\nbinbang isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te18));
        list.add(new Model(2, "I would like to make a reservation\n\u00a0\uc608\uc57d\uc744 \ud558\uace0 \uc2f6\uc5b4\uc694\nyeyageul hago sipeoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te19));
        list.add(new Model(2, "Did you have a reservation?\n\u00a0\uc608\uc57d\uc740 \ud558\uc168\uc2b5\ub2c8\uae4c?\nyeyageun hasyeotseumnikka?\nTravel (Ask Direction HHotel Bus and Taxi ",R.raw.te20));
        list.add(new Model(2, "I have a reservation\n\u00a0\ub124, \uc608\uc57d\ud588\uc5b4\uc694\nne, yeyakhaesseoyo\nTravel (Ask Direction HHotel Bus and Taxi ",R.raw.te21));
        list.add(new Model(2, "I don\u2019t have a reservation\n\u00a0\uc544\uc9c1 \uc608\uc57d\uc744 \ud558\uc9c0 \uc54a\uc558\uc5b4\uc694\najik yeyageul haji anasseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te22));
        list.add(new Model(2, "How much is a room for one night?\n\u00a0\ud558\ub8e8\uc5d0 \ubc29\uc774 \uc5bc\ub9c8\uc608\uc694?\nharue bangi eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te23));
        list.add(new Model(2, "Is breakfast included with the room?\n\u00a0\uc694\uae08\uc5d0 \uc870\uc2dd\uc740 \ud3ec\ud568\ub418\uc5b4 \uc788\uc5b4\uc694?\nyogeume josigeun pohamdoeeo isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te24));
        list.add(new Model(2, "How long would you like to stay?\n\u00a0\uba87 \ubc15\uc744 \ud558\uc2e4 \uac81\ub2c8\uae4c?\nmyeot bageul hasil geomnikka?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te25));
        list.add(new Model(2, "May I see the room first?\n\u00a0\ubc29\uc744 \uba3c\uc800 \ubd10\ub3c4 \ub3fc\uc694?\nbangeul meonjeo bwado dwaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te26));
        list.add(new Model(2, "I will stay for\u00a0four\u00a0night(s)\n\u00a04\uc77c \ubb35\uaca0\uc5b4\uc694\nsail mukgesseoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te27));
        list.add(new Model(2, "May I have your name?\n\u00a0\uc131\ud568\uc744 \ub9d0\uc500\ud574\uc8fc\uc138\uc694\nseonghameul malsseumhaejuseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te28));
        list.add(new Model(2, "Can you wake me at\u00a07 o'clock?\n\u00a07\uc2dc\uc5d0 \uae68\uc6cc\uc8fc\uc2dc\uaca0\uc5b4\uc694?\nilgopsie kkaewojusigesseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te29));
        list.add(new Model(2, "I want to check out now\n\u00a0\uc9c0\uae08 \uccb4\ud06c \uc544\uc6c3\ud558\uace0 \uc2f6\uc5b4\uc694\njigeum chekeu authago sipeoyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te30));


        // Bus and taxi header at index 265. It has the most rows of the three travel sections:
        // te31 to te57 at indices 266 to 292.
        list.add(new Model(1, "Bus and Taxi",R.drawable.taxi));
        list.add(new Model(2, "Please stop the bus here\n\u00a0\uc5ec\uae30\uc11c \uc138\uc6cc \uc8fc\uc138\uc694\nyeogiseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te31));
        list.add(new Model(2, "Please open the bus door\n\u00a0\ubc84\uc2a4 \ubb38 \uc5f4\uc5b4 \uc8fc\uc138\uc694\nbeoseu mun yeoreo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te32));
        list.add(new Model(2, "What time is the last bus?\n\u00a0\ub9c8\uc9c0\ub9c9 \ubc84\uc2a4 \uc5b8\uc81c\uc608\uc694?\nmajimak beoseu eonjeyeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te33));
        list.add(new Model(2, "How much is the bus fare?\n\u00a0\ubc84\uc2a4 \uc694\uae08 \uc5bc\ub9c8\uc608\uc694?\nbeoseu yogeum eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te34));
        list.add(new Model(2, "Where can I charge my bus card?\n\u00a0\ubc84\uc2a4 \uce74\ub4dc \uc5b4\ub514\uc5d0\uc11c \ucda9\uc804\ud560 \uc218 \uc788\uc5b4\uc694?\nbeoseu kadeu eodieseo chungjeonhal su isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te35));
        list.add(new Model(2, "How much is a bus ticket to\u00a0Seoul?\n\u00a0\uc11c\uc6b8\uc5d0 \uac00\ub294 \ubc84\uc2a4 \ud45c\uac00 \uc5bc\ub9c8\uc608\uc694?\nseoure ganeun beoseu pyoga eolmayeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te36));
        list.add(new Model(2, "One ticket to\u00a0Gangneung, please\n\u00a0\uac15\ub989\uc5d0 \uac00\ub294 \ud45c \ud55c \uc7a5 \uc8fc\uc138\uc694\ngangneunge ganeun pyo han jang juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te37));
        list.add(new Model(2, "Where does this bus go?\n\u00a0\uc774 \ubc84\uc2a4\ub294 \uc5b4\ub514\ub85c \uac00\uc694?\ni beoseuneun eodiro gayo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te38));
        list.add(new Model(2, "Where is the bus to\u00a0Jinju?\n\u00a0\uc9c4\uc8fc\uc5d0 \uac00\ub294 \ubc84\uc2a4\ub294 \uc5b4\ub514\uc5d0 \uc788\uc5b4\uc694?\njinjue ganeun beoseuneun eodie isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te39));
        list.add(new Model(2, "Are there tickets available for the 3pm bus to\u00a0Geo Je Island?\n\u00a03\uc2dc\uc5d0\u00a0\uac70\uc81c\ub3c4\u00a0\uac00\ub294 \ubc84\uc2a4 \uc790\ub9ac \uc788\uc5b4\uc694?\nsesie\u00a0geojedo\u00a0ganeun beoseu jari isseoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te40));
        list.add(new Model(2, "Does this bus stop in\u00a0Incheon International Airport?\n\u00a0\uc774 \ubc84\uc2a4\ub294\u00a0\uc778\ucc9c\uad6d\uc81c\uacf5\ud56d\uc5d0 \uc11c\uc694?\ni beoseuneun\u00a0incheongukjegonghange seoyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te41));
        list.add(new Model(2, "When does the bus for\u00a0Sokcho\u00a0leave?\n\u00a0\uc18d\ucd08\uc5d0 \uac00\ub294 \ubc84\uc2a4\ub294 \uc5b8\uc81c \ucd9c\ubc1c\ud574\uc694?\nsokchoe ganeun beoseuneun eonje chulbalhaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te42));
        list.add(new Model(2, "When does bus number\u00a0605\u00a0arrive?\n\u00a0605\ubc88 \ubc84\uc2a4\ub294 \uc5b8\uc81c \ub3c4\ucc29\ud574\uc694?\nyukbaegobeon beoseuneun eonje dochakaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te43));
        list.add(new Model(2, "When will this bus arrive in\u00a0the Namsan Tower?\n\u00a0\uc774 \ubc84\uc2a4\ub294\u00a0\ub0a8\uc0b0\ud0c0\uc6cc\uc5d0 \uc5b8\uc81c \ub3c4\ucc29\ud574\uc694?\ni beoseuneun\u00a0namsantawoe eonje dochakaeyo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te44));
        list.add(new Model(2, "Where shall I go?\n\u00a0\uc5b4\ub514\ub85c \uac08\uae4c\uc694?\neodiro galkkayo?\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te45));
        list.add(new Model(2, "Please take me to\u00a0Sinsa-dong\n\u00a0\uc2e0\uc0ac\ub3d9\uc73c\ub85c \uac00\uc8fc\uc138\uc694\nsinsadongeuro gajuseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te46));
        list.add(new Model(2, "I will give you the address\n\u00a0\uc8fc\uc18c\ub97c \uc54c\ub824 \ub4dc\ub9b4\uac8c\uc694\njusoreul allyeo deurilgeyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te47));
        list.add(new Model(2, "Please go left at\u00a0Apartment\n\u00a0\uc544\ud30c\ud2b8\uc5d0\uc11c \uc88c\ud68c\uc804\ud574 \uc8fc\uc138\uc694\napateueseo jwahoejeonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te48));
        list.add(new Model(2, "Please go right at\u00a0Hospital\n\u00a0\ubcd1\uc6d0\uc5d0\uc11c \uc6b0\ud68c\uc804\ud574 \uc8fc\uc138\uc694\nbyeongwoneseo uhoejeonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te49));
        list.add(new Model(2, "Please go straight at\u00a0Crossroads\n\u00a0\uc0ac\uac70\ub9ac\uc5d0\uc11c \uc9c1\uc9c4\ud574 \uc8fc\uc138\uc694\nsageorieseo jikjinhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te50));
        list.add(new Model(2, "Please make a u-turn at\u00a0Cafe\n\u00a0\uce74\ud398\uc5d0\uc11c \uc720\ud134\ud574 \uc8fc\uc138\uc694\nkapeeseo yuteonhae juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te51));
        list.add(new Model(2, "Please stop at\u00a0Seoul station\n\u00a0\uc11c\uc6b8\uc5ed\uc5d0\uc11c \uc138\uc6cc \uc8fc\uc138\uc694\nseoullyeogeseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te52));
        list.add(new Model(2, "Please stop in front of\u00a0Theater\n\u00a0\uc601\ud654\uad00\u00a0\uc55e\uc5d0 \uc138\uc6cc \uc8fc\uc138\uc694\nyeonghwagwan\u00a0ape sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te53));
        list.add(new Model(2, "Please stop before\u00a0Gang-nam station\n\u00a0\uac15\ub0a8\uc5ed\uc804\uc5d0 \uc138\uc6cc \uc8fc\uc138\uc694\ngangnamyeok\u00a0jeone sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te54));
        list.add(new Model(2, "Please stop after aBus stop\n\u00a0\ubc84\uc2a4\uc815\ub958\uc7a5\u00a0\uc9c0\ub098\uc11c \uc138\uc6cc \uc8fc\uc138\uc694\nbeoseujeongnyujang\u00a0jinaseo sewo juseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te55));
        list.add(new Model(2, "Goodbye (to the person leaving)\n\u00a0\uc548\ub155\ud788 \uac00\uc138\uc694\nannyeonghi gaseyo\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te56));
        // te57 closes the te sequence at index 292. The next unused name in that sequence, for
        // whichever travel section gains a row, is te58.
        list.add(new Model(2, "Taxi driver\n\u00a0\uae30\uc0ac\ub2d8\ngisanim\nTravel (Ask Direction Hotel Bus and Taxi ",R.raw.te57));


        // Hair header at index 293, with hs1 to hs16 at indices 294 to 309.
        list.add(new Model(1, "Hair Salon",R.drawable.hair));
        list.add(new Model(2, "Please give me a haircut\n\u00a0\ucee4\ud2b8 \ud574\uc8fc\uc138\uc694\nkeoteu haejuseyo\nHair Sallon",R.raw.hs1));
        list.add(new Model(2, "Please dye my hair\n\u00a0\uc5fc\uc0c9 \ud574\uc8fc\uc138\uc694\nyeomsaek haejuseyo\nHair Sallon",R.raw.hs2));
        // This row's escaped and romanized lines each hold two variants, the second in
        // parentheses. Both variants sit inside a single line, so the row still has four
        // newline-separated parts.
        list.add(new Model(2, "Dye only my roots please\n\u00a0\ubfcc\ub9ac \uc5fc\uc0c9 \ud574 \uc8fc\uc138\uc694 (\ubfcc\uc5fc \ud574\uc8fc\uc138\uc694)\nppuri yeomsaek hae juseyo (ppuyeom haejuseyo)\nHair Sallon",R.raw.hs3));
        list.add(new Model(2, "Dye my hair this color please\n\u00a0\uc774 \uc0c9\uae54\ub85c \uc5fc\uc0c9 \ud574 \uc8fc\uc138\uc694\ni saekkkallo yeomsaek hae juseyo\nHair Sallon",R.raw.hs4));
        list.add(new Model(2, "Please perm my hair\n\u00a0\ud30c\ub9c8 \ud574\uc8fc\uc138\uc694\npama haejuseyo\nHair Sallon",R.raw.hs5));
        list.add(new Model(2, "How much does a haircut cost?\n\u00a0\uba38\ub9ac \ucee4\ud2b8 \uc5bc\ub9c8\uc608\uc694?\nmeori keoteu eolmayeyo?\nHair Sallon",R.raw.hs6));
        list.add(new Model(2, "How long will it take?\n\u00a0\uc2dc\uac04 \uc5bc\ub9c8\ub098 \uac78\ub824\uc694?\nsigan eolmana geollyeoyo?\nHair Sallon",R.raw.hs7));
        list.add(new Model(2, "Please don\u2019t cut it too short\n\u00a0\ub108\ubb34 \uc9e7\uac8c \uc790\ub974\uc9c0 \ub9c8\uc138\uc694\nneomu jjalge jareuji maseyo\nHair Sallon",R.raw.hs8));
        list.add(new Model(2, "Please cut it a little shorter here\n\u00a0\uc5ec\uae30 \uc870\uae08 \ub354 \uc798\ub77c \uc8fc\uc138\uc694\nyeogi jogeum deo jalla juseyo\nHair Sallon",R.raw.hs9));
        list.add(new Model(2, "Please just trim my hair\n\u00a0\uc880 \ub2e4\ub4ec\uc5b4 \uc8fc\uc138\uc694\njom dadeumeo juseyo\nHair Sallon",R.raw.hs10));
        list.add(new Model(2, "Please just trim my bangs\n\u00a0\uc55e\uba38\ub9ac\ub9cc \ub2e4\ub4ec\uc5b4 \uc8fc\uc138\uc694\nammeoriman dadeumeo juseyo\nHair Sallon",R.raw.hs11));
        list.add(new Model(2, "Please trim the sides and even out the top\n\u00a0\uc704\uc5d0\ub294 \uadf8\ub0e5 \ub450\uace0 \uc606\uc5d0\ub9cc \ub2e4\ub4ec\uc5b4\uc8fc\uc138\uc694\nwieneun geunyang dugo yeopeman dadeumeojuseyo\nHair Sallon",R.raw.hs12));
        list.add(new Model(2, "Leave the back long\n\u00a0\ub4b7\uba38\ub9ac\ub294 \uae38\uac8c \ub0a8\uaca8 \ub450\uc138\uc694\ndwinmeorineun gilge namgyeo duseyo\nHair Sallon",R.raw.hs13));
        list.add(new Model(2, "I\u2019d like to make an appointment tomorrow at 2pm\n\u00a0\ub0b4\uc77c \uc624\ud6c4 2\uc2dc\ub85c \uc608\uc57d\uc744 \ud558\uace0\uc2f6\uc740\ub370\uc694\nnaeil ohu dusiro yeyageul hagosipeundeyo\nHair Sallon",R.raw.hs14));
        list.add(new Model(2, "I\u2019d like my hair like this person in the picture\n\u00a0\uc0ac\uc9c4\uc5d0 \uc788\ub294 \uc0ac\ub78c\ucc98\ub7fc \uba38\ub9ac\ub97c \uc798\ub77c \uc8fc\uc138\uc694\nsajine inneun saramcheoreom meorireul jalla juseyo\nHair Sallon",R.raw.hs15));
        list.add(new Model(2, "Make it about this long\n\u00a0\uc774 \uc815\ub3c4\ub85c \uae38\uac8c \ud574 \uc8fc\uc138\uc694\ni jeongdoro gilge hae juseyo\nHair Sallon",R.raw.hs16));


        // Movie header at index 310, with rows mo1 to mo11 at indices 311 to 321.
        list.add(new Model(1, "Movie Theater & Cinema",R.drawable.koreanculturetwo));
        list.add(new Model(2, "Are there any seats available for the 7:30pm showing?\n7\uc2dc\ubc18 \uc0c1\uc601 \uc790\ub9ac \uc788\uc5b4\uc694?\nilgopsiban sangyeong jari isseoyo?\nMovie Theater & Cinema",R.raw.mo1));
        list.add(new Model(2, "Are there subtitles for this movie?\n\uc601\ud654 \uc790\ub9c9 \uc788\uc5b4\uc694?\nyeonghwa jamak isseoyo?\nMovie Theater & Cinema",R.raw.mo2));
        list.add(new Model(2, "What time is Parasite the movie showing?\n\uae30\uc0dd\ucda9 \uc601\ud654\ub294 \uc5b8\uc81c \uc0c1\uc601\ud574\uc694? \n gisaengchungyeonghwaneun eonje sangyeonghaeyo?\n\nMovie Theater & Cinema",R.raw.mo3));
        list.add(new Model(2, "What is the genre of the movie?\n\uc601\ud654\ub294 \ubb34\uc2a8 \uc7a5\ub974\uc5d0\uc694?\nyeonghwaneun museun jangneueyo?\nMovie Theater & Cinema",R.raw.mo4));
        list.add(new Model(2, "How long is the movie?\n\uc601\ud654 \uc0c1\uc601 \uc2dc\uac04\uc774 \uc5bc\ub9c8\ub098 \ub3fc\uc694?\nyeonghwa sangyeong sigani eolmana dwaeyo?\nMovie Theater & Cinema",R.raw.mo5));
        list.add(new Model(2, "Where is Theater 12\n\uc601\ud654\uad0012\uad00 \uc5b4\ub514\uc5d0 \uc788\uc5b4\uc694?\nyeonghwagwansibigwan eodie isseoyo\nMovie Theater & Cinema",R.raw.mo6));
        list.add(new Model(2, "Where is the concession stand?\n\ub9e4\uc810\uc740 \uc5b4\ub514 \uc788\uc5b4\uc694?\nmaejeomeun eodi isseoyo?\nMovie Theater & Cinema",R.raw.mo7));
        list.add(new Model(2, "I\u2019d like two tickets for Train to Busan the movie\n\ubd80\uc0b0\ud589 \uc601\ud654\ub294 2\uc7a5 \uc8fc\uc138\uc694\nbusanhaeng yeonghwaneun dujang juseyo\nMovie Theater & Cinema",R.raw.mo8));
        list.add(new Model(2, "How much are the Sweetbox seats?\n\uc2a4\uc704\ud2b8\ubc15\uc2a4 \uc790\ub9ac\ub294 \uc5bc\ub9c8\uc608\uc694?\nseuwiteubakseu jarineun eolmayeyo?\nMovie Theater & Cinema",R.raw.mo9));
        list.add(new Model(2, "Do you give discounts to students?\n\ud559\uc0dd \ud560\uc778 \ub3fc\uc694?\nhaksaeng harin dwaeyo?\nMovie Theater & Cinema",R.raw.mo10));
        list.add(new Model(2, "When is the last move playing?\n\ub9c8\uc9c0\ub9c9 \uc601\ud654\ub294 \uc5b8\uc81c\uc608\uc694?\nmajimak yeonghwaneun eonjeyeyo?\nMovie Theater & Cinema",R.raw.mo11));


        // Dating header at index 322. Its title has a non-breaking space before the last words,
        // and its rows carry a label worded differently from the title. dm1 to dm28 fill indices
        // 323 to 350.
        list.add(new Model(1, "Dating Meeting and \u00a0Special Occasion",R.drawable.datingmeeting));
        list.add(new Model(2, "Long time no see\n\u00a0\uc624\ub79c\ub9cc\uc774\uc5d0\uc694\noraenmanieyo\nDating Meeting and Celebrating Day",R.raw.dm1));
        list.add(new Model(2, "Have you eaten? (showing concern)\n\u00a0\ubc25 \uba39\uc5c8\uc5b4\uc694?\nbap meogeosseoyo?\nDating Meeting and Celebrating Day",R.raw.dm2));
        list.add(new Model(2, "How are you?\n\u00a0\uc798 \uc9c0\ub0b4\uc694?\njal jinaeyo?\nDating Meeting and Celebrating Day",R.raw.dm3));
        list.add(new Model(2, "How have you been?\n\u00a0\uc798 \uc9c0\ub0c8\uc5b4\uc694?\njal jinaesseoyo?\nDating Meeting and Celebrating Day",R.raw.dm4));
        list.add(new Model(2, "What have you been up to?\n\u00a0\uc5b4\ub5bb\uac8c \uc9c0\ub0c8\uc5b4\uc694?\neotteoke jinaesseoyo?\nDating Meeting and Celebrating Day",R.raw.dm5));
        list.add(new Model(2, "Where shall we go?\n\u00a0\uc5b4\ub514\ub85c \uac08\uae4c\uc694?\neodiro galkkayo?\nDating Meeting and Celebrating Day",R.raw.dm6));
        list.add(new Model(2, "Say hi to\u00a0brother\u00a0for me\n\u00a0\ud615\ud55c\ud14c \uc548\ubd80 \uc804\ud574 \uc8fc\uc138\uc694\nhyeonghante anbu jeonhae juseyo\nDating Meeting and Celebrating Day",R.raw.dm7));
        list.add(new Model(2, "Get home safely\n\u00a0\uc9d1\uc5d0 \uc798 \ub4e4\uc5b4\uac00\uc694\njibe jal deureogayo\nDating Meeting and Celebrating Day",R.raw.dm8));
        list.add(new Model(2, "Happy Birthday\n\u00a0\uc0dd\uc77c \ucd95\ud558\ud569\ub2c8\ub2e4\nsaengil chukahamnida\nDating Meeting and Celebrating Day",R.raw.dm9));
        list.add(new Model(2, "Merry Christmas\n\u00a0\uba54\ub9ac \ud06c\ub9ac\uc2a4\ub9c8\uc2a4\nmeri keuriseumaseu\nDating Meeting and Celebrating Day",R.raw.dm10));
        list.add(new Model(2, "Happy New Year!\n\u00a0\uc0c8\ud574 \ubcf5 \ub9ce\uc774 \ubc1b\uc73c\uc138\uc694!\nsaehae bok mani badeuseyo!\nDating Meeting and Celebrating Day",R.raw.dm11));
        list.add(new Model(2, "Happy Chuseok!\n\u00a0\uc990\uac70\uc6b4 \ucd94\uc11d \ubcf4\ub0b4\uc138\uc694\njeulgeoun chuseok bonaeseyo\nDating Meeting and Celebrating Day",R.raw.dm12));
        list.add(new Model(2, "Happy Valentine's Day!\n\u00a0\ud574\ud53c \ubc1c\ub80c\ud0c0\uc778 \ub370\uc774!\nhaepi ballentain dei!\nDating Meeting and Celebrating Day",R.raw.dm13));
        list.add(new Model(2, "Cheers!\n\u00a0\uac74\ubc30!\ngeonbae!\nDating Meeting and Celebrating Day",R.raw.dm14));
        list.add(new Model(2, "Congratulations!\n\u00a0\ucd95\ud558\ud574\uc694\nchukahaeyo\nDating Meeting and Celebrating Day",R.raw.dm15));
        list.add(new Model(2, "What is your phone number?\n\u00a0\ud578\ub4dc\ud3f0 \ubc88\ud638\uac00 \ubb50\uc608\uc694?\nhaendeupon beonhoga mwoyeyo?\nDating Meeting and Celebrating Day",R.raw.dm16));
        list.add(new Model(2, "Let\u2019s talk on KakaoTalk\n\u00a0\uc6b0\ub9ac \uce74\uce74\uc624\ud1a1 \ud574\uc694\nuri kakaotok haeyo\nDating Meeting and Celebrating Day",R.raw.dm17));
        list.add(new Model(2, "Do you have time this weekend?\n\u00a0\uc8fc\ub9d0\uc5d0 \uc2dc\uac04 \uc788\uc5b4\uc694?\njumare sigan isseoyo?\nDating Meeting and Celebrating Day",R.raw.dm18));
        list.add(new Model(2, "Are you available\u00a0break time?\n\u00a0\uc26c\ub294 \uc2dc\uac04\u00a0\uc2dc\uac04 \uc788\uc5b4\uc694?\nswineun sigane\nDating Meeting and Celebrating Day",R.raw.dm19));
        list.add(new Model(2, "I\u2019m busy on\u00a0Monday\n\u00a0\uc6d4\uc694\uc77c\uc5d0 \ubc14\ube60\uc694\nworyoire bappayo\nDating Meeting and Celebrating Day",R.raw.dm20));
        list.add(new Model(2, "Shall we go on a date together?\n\u00a0\uc6b0\ub9ac \ub370\uc774\ud2b8 \ud560\uae4c\uc694?\nuri deiteu halkkayo?\nDating Meeting and Celebrating Day",R.raw.dm21));
        list.add(new Model(2, "Shall we get dinner together sometime?\n\u00a0\uc5b8\uc81c \uc6b0\ub9ac \uac19\uc774 \uc800\ub141 \uba39\uc744\uae4c\uc694?\neonje uri gachi jeonyeok meogeulkkayo?\nDating Meeting and Celebrating Day",R.raw.dm22));
        list.add(new Model(2, "You are pretty!\n\u00a0\uc608\ubed0\uc694!\nyeppeoyo!\nDating Meeting and Celebrating Day",R.raw.dm23));
        list.add(new Model(2, "You are handsome!\n\u00a0\uc798 \uc0dd\uacbc\uc5b4\uc694!\njal saenggyeosseoyo!\nDating Meeting and Celebrating Day",R.raw.dm24));
        list.add(new Model(2, "You are charming!\n\u00a0\ub9e4\ub825\uc801\uc774\uc5d0\uc694!\nmaeryeokjeogieyo!\nDating Meeting and Celebrating Day",R.raw.dm25));
        list.add(new Model(2, "That was a great evening\n\u00a0\uc990\uac70\uc6b4 \uc800\ub141\uc774\uc5c8\uc5b4\uc694\njeulgeoun jeonyeogieosseoyo\nDating Meeting and Celebrating Day",R.raw.dm26));
        list.add(new Model(2, "When shall we meet again?\n\u00a0\uc5b8\uc81c \ub2e4\uc2dc \ubcfc\uae4c\uc694?\neonje dasi bolkkayo?\nDating Meeting and Celebrating Day",R.raw.dm27));
        list.add(new Model(2, "Will you be my boyfriend/girlfriend?\n\u00a0\uc6b0\ub9ac \uc0ac\uadc8\ub798\uc694?\nuri sagwillaeyo?\nDating Meeting and Celebrating Day",R.raw.dm28));


        // Phone header at index 351, with pc1 to pc24 at indices 352 to 375. Two of its rows
        // repeat the outlet questions from the restaurant section, each with a new raw resource
        // and the phone label.
        list.add(new Model(1, "Phone Call",R.drawable.phone));
        list.add(new Model(2, "Hello? (on phone)\n\u00a0\uc5ec\ubcf4\uc138\uc694?\nyeoboseyo?\nPhone Calling Mobile Talk",R.raw.pc1));
        list.add(new Model(2, "Who is calling please?\n\u00a0\ub204\uad6c\uc138\uc694?\nnuguseyo?\nPhone Calling Mobile Talk",R.raw.pc2));
        list.add(new Model(2, "Can I speak to\u00a0Ella\u00a0please?\n\u00a0\uc5d8\ub77c\uc528\uc640 \ud1b5\ud654 \ud560 \uc218 \uc788\uc744\uae4c\uc694?\nellassiwa tonghwa hal su isseulkkayo?\nPhone Calling Mobile Talk",R.raw.pc3));
        list.add(new Model(2, "Just a moment please\n\u00a0\uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub824 \uc8fc\uc138\uc694\njamsiman gidaryeo juseyo\nPhone Calling Mobile Talk",R.raw.pc4));
        list.add(new Model(2, "Brownisn\u2019t in at the moment\n\u00a0\ube0c\ub77c\uc6b4\uc528\uac00 \uc790\ub9ac\ub97c \ube44\uc6e0\uc5b4\uc694\nbeuraunssiga jarireul biwosseoyo\nPhone Calling Mobile Talk",R.raw.pc5));
        list.add(new Model(2, "Should I tell\u00a0Mike\u00a0to call you back?\n\u00a0\ub9c8\uc774\ud06c\uc528\uc5d0\uac8c \ub2e4\uc2dc \uc804\ud654\ud558\ub77c\uace0 \ud560\uae4c\uc694?\nmaikeussiege dasi jeonhwaharago halkkayo?\nPhone Calling Mobile Talk",R.raw.pc6));
        list.add(new Model(2, "Would you like to leave a message?\n\u00a0\uba54\uc138\uc9c0\ub97c \ub0a8\uae30\uc2dc\uaca0\uc5b4\uc694?\nmesejireul namgisigesseoyo?\nPhone Calling Mobile Talk",R.raw.pc7));
        list.add(new Model(2, "Shall I take a message?\n\u00a0\uba54\uc138\uc9c0 \ub0a8\uaca8 \ub4dc\ub9b4\uae4c\uc694?\nmeseji namgyeo deurilkkayo?\nPhone Calling Mobile Talk",R.raw.pc8));
        list.add(new Model(2, "I will connect you\n\u00a0\uc81c\uac00 \uc5f0\uacb0\ud574 \ub4dc\ub9b4\uac8c\uc694\njega yeongyeolhae deurilgeyo\nPhone Calling Mobile Talk",R.raw.pc9));
        list.add(new Model(2, "Please repeat that for me\n\u00a0\ub2e4\uc2dc \ub9d0\ud574 \uc8fc\uc138\uc694\ndasi malhae juseyo\nPhone Calling Mobile Talk",R.raw.pc10));
        list.add(new Model(2, "Please speak up a little for me\n\u00a0\uc880 \ub354 \ud06c\uac8c \ub9d0\ud574 \uc8fc\uc138\uc694\njom deo keuge malhae juseyo\nPhone Calling Mobile Talk",R.raw.pc11));
        list.add(new Model(2, "I will call you back\n\u00a0\uc81c\uac00 \ub2e4\uc2dc \uac78\uac8c\uc694\njega dasi geolgeyo\nPhone Calling Mobile Talk",R.raw.pc12));
        list.add(new Model(2, "When shall I call?\n\u00a0\uc5b8\uc81c\ucbe4 \ud1b5\ud654\uac00 \uac00\ub2a5\ud560\uae4c\uc694?\neonjejjeum tonghwaga ganeunghalkkayo?\nPhone Calling Mobile Talk",R.raw.pc13));
        list.add(new Model(2, "Do you have electrical outlets?\n\u00a0\ucf58\uc13c\ud2b8 \uc788\uc5b4\uc694?\nkonsenteu isseoyo?\nPhone Calling Mobile Talk",R.raw.pc14));
        list.add(new Model(2, "Where are your electrical outlets?\n\u00a0\ucf58\uc13c\ud2b8 \uc5b4\ub514\uc5d0 \uc788\uc5b4\uc694?\nkonsenteu eodie isseoyo?\nPhone Calling Mobile Talk",R.raw.pc15));
        list.add(new Model(2, "Please charge my mobile for me\n\u00a0\ud734\ub300\ud3f0 \ucda9\uc804\ud574 \uc8fc\uc138\uc694\nhyudaepon chungjeonhae juseyo\nPhone Calling Mobile Talk",R.raw.pc16));
        list.add(new Model(2, "Do you sell mobile phone cases?\n\u00a0\ud734\ub300\ud3f0 \ucf00\uc774\uc2a4 \ud314\uc544\uc694?\nhyudaepon keiseu parayo?\nPhone Calling Mobile Talk",R.raw.pc17));
        list.add(new Model(2, "Do you sell cell phone chargers?\n\u00a0\ud734\ub300\ud3f0 \ucda9\uc804\uae30 \ud314\uc544\uc694?\nhyudaepon chungjeongi parayo?\nPhone Calling Mobile Talk",R.raw.pc18));
        list.add(new Model(2, "Can I buy a data plan for my phone?\n\u00a0\ud734\ub300\ud3f0 \ub370\uc774\ud130 \ud50c\ub79c \uc0b4 \uc218 \uc788\uc5b4\uc694?\nhyudaepon deiteo peullaen sal su isseoyo?\nPhone Calling Mobile Talk",R.raw.pc19));
        list.add(new Model(2, "How much time is remaining on my contract?\n\u00a0\ud734\ub300\ud3f0 \uc57d\uc815 \uc5bc\ub9c8\ub098 \ub0a8\uc558\uc5b4\uc694?\nhyudaepon yakjeong eolmana namasseoyo?\nPhone Calling Mobile Talk",R.raw.pc20));
        list.add(new Model(2, "Please add minutes to my phone\n\u00a0\ud734\ub300\ud3f0 \ub370\uc774\ud130 \ucda9\uc804\ud574 \uc8fc\uc138\uc694\nhyudaepon deiteo chungjeonhae juseyo\nPhone Calling Mobile Talk",R.raw.pc21));
        list.add(new Model(2, "Can you repair my mobile phone?\n\u00a0\ud734\ub300\ud3f0 \uace0\uce60 \uc218 \uc788\uc5b4\uc694?\nhyudaepon gochil su isseoyo?\nPhone Calling Mobile Talk",R.raw.pc22));
        list.add(new Model(2, "How much will the repair cost?\n\u00a0\uace0\uce58\ub294 \ube44\uc6a9 \uc5bc\ub9c8\uc608\uc694?\ngochineun biyong eolmayeyo?\nPhone Calling Mobile Talk",R.raw.pc23));
        list.add(new Model(2, "When can I pick up my phone?\n\u00a0\ud734\ub300\ud3f0 \uc5b8\uc81c \ucc3e\uc73c\ub7ec \uc62c \uc218 \uc788\uc5b4\uc694?\nhyudaepon eonje chajeureo ol su isseoyo?\nPhone Calling Mobile Talk",R.raw.pc24));


        // Apartment header at index 376, the eighteenth and last section. ap1 to ap25 fill indices
        // 377 to 401.
        list.add(new Model(1, "Apartment Life",R.drawable.apartment));
        list.add(new Model(2, "Did a package arrive for me?\n\u00a0\uc18c\ud3ec \uc654\uc5b4\uc694?\nsopo wasseoyo?\nAparment Life and Neighborhood",R.raw.ap1));
        list.add(new Model(2, "I expect a package tomorrow\n\u00a0\ub0b4\uc77c \uc18c\ud3ec\uac00 \uc62c\uac70\uc608\uc694\nnaeil sopoga olgeoyeyo\nAparment Life and Neighborhood",R.raw.ap2));
        list.add(new Model(2, "My\u00a0airpod\u00a0is broken\n\u00a0\uc81c\u00a0\uc5d0\uc5b4\ud31f\uc774 \uace0\uc7a5\ub0ac\uc5b4\uc694\nje\u00a0eeopasi gojangnasseoyo\nAparment Life and Neighborhood",R.raw.ap3));
        list.add(new Model(2, "I\u2019ll be on vacation from\u00a012 July\u00a0to\u00a014 July\n\u00a07\uc6d4 12\uc77c\ubd80\ud130\u00a07\uc6d4 14\uc77c\uae4c\uc9c0 \ud734\uac00 \uac08 \uac70\uc608\uc694\nchirwol sibiilbuteo\u00a0chirwol sipsailkkaji hyuga gal geoyeyo\nAparment Life and Neighborhood",R.raw.ap4));
        list.add(new Model(2, "My hot water doesn\u2019t work\n\u00a0\ub728\uac70\uc6b4 \ubb3c\uc774 \uc548 \ub098\uc640\uc694\ntteugeoun muri an nawayo\nAparment Life and Neighborhood",R.raw.ap5));
        list.add(new Model(2, "My hot water heater is broken\n\u00a0\ubcf4\uc77c\ub7ec\uac00 \uace0\uc7a5\ub0ac\uc5b4\uc694\nboilleoga gojangnasseoyo\nAparment Life and Neighborhood",R.raw.ap6));
        list.add(new Model(2, "My sink is clogged\n\u00a0\uc81c \uc2f1\ud06c\ub300\uac00 \ub9c9\ud614\uc5b4\uc694\nje singkeudaega makyeosseoyo\nAparment Life and Neighborhood",R.raw.ap7));
        list.add(new Model(2, "My toilet is clogged\n\u00a0\uc81c \ubcc0\uae30 \ub9c9\ud614\uc5b4\uc694\nje byeongi makyeosseoyo\nAparment Life and Neighborhood",R.raw.ap8));
        list.add(new Model(2, "The water doesn\u2019t work\n\u00a0\uc218\ub3d7\ubb3c\uc774 \uc548 \ub098\uc640\uc694\nsudonmuri an nawayo\nAparment Life and Neighborhood",R.raw.ap9));
        list.add(new Model(2, "The lights don\u2019t work\n\u00a0\ubd88\uc774 \uc548 \ucf1c\uc838\uc694\nburi an kyeojyeoyo\nAparment Life and Neighborhood",R.raw.ap10));
        list.add(new Model(2, "The air conditioning isn\u2019t cold\n\u00a0\uc5d0\uc5b4\ucee8\uc774 \uc548 \uc2dc\uc6d0\ud574\uc694\neeokeoni an siwonhaeyo\nAparment Life and Neighborhood",R.raw.ap11));
        list.add(new Model(2, "The neighbors are too loud\n\u00a0\uc774\uc6c3\uc774 \ub108\ubb34 \uc2dc\ub044\ub7ec\uc6cc\uc694\niusi neomu sikkeureowoyo\nAparment Life and Neighborhood",R.raw.ap12));
        list.add(new Model(2, "The neighbors dog keeps barking\n\u00a0\uc774\uc6c3\uc9d1 \uac15\uc544\uc9c0\uac00 \uacc4\uc18d \uc9d6\uc5b4\uc694\niutjip gangajiga gyesok jijeoyo\nAparment Life and Neighborhood",R.raw.ap13));
        list.add(new Model(2, "I would like to find housing around here\n\u00a0\uc774 \uadfc\ucc98\uc758 \uc9d1\uc744 \uad6c\ud558\uace0 \uc2f6\uc5b4\uc694\ni geuncheoui jibeul guhago sipeoyo\nAparment Life and Neighborhood",R.raw.ap14));
        list.add(new Model(2, "I would like to find housing near\u00a0Han River Park\n\u00a0\ud55c\uac15\uacf5\uc6d0\u00a0\uadfc\ucc98\uc758 \uc9d1 \uad6c\ud558\uace0 \uc2f6\uc5b4\uc694\nhanganggongwon\u00a0geuncheoui jip guhago sipeoyo\nAparment Life and Neighborhood",R.raw.ap15));
        list.add(new Model(2, "I would like to find a studio apartment\n\u00a0\uc6d0\ub8f8 \uad6c\ud558\uace0 \uc2f6\uc5b4\uc694\nwollum guhago sipeoyo\nAparment Life and Neighborhood",R.raw.ap16));
        list.add(new Model(2, "I would like to find a one bedroom apartment\n\u00a0\ud22c\ub8f8 \uad6c\ud558\uace0 \uc2f6\uc5b4\uc694\nturum guhago sipeoyo\nAparment Life and Neighborhood",R.raw.ap17));
        list.add(new Model(2, "How much is the monthly rent?\n\u00a0\uc6d4\uc138 \uc5bc\ub9c8\uc608\uc694?\nwolse eolmayeyo?\nAparment Life and Neighborhood",R.raw.ap18));
        list.add(new Model(2, "How much is the deposit?\n\u00a0\ubcf4\uc99d\uae08 \uc5bc\ub9c8\uc608\uc694?\nbojeunggeum eolmayeyo?\nAparment Life and Neighborhood",R.raw.ap19));
        list.add(new Model(2, "How far is it from the subway station?\n\u00a0\uc9c0\ud558\ucca0\uc5ed\uc5d0\uc11c \uc5bc\ub9c8\ub098 \uac78\ub824\uc694?\njihacheollyeogeseo eolmana geollyeoyo?\nAparment Life and Neighborhood",R.raw.ap20));
        list.add(new Model(2, "This is too small\n\u00a0\ub108\ubb34 \uc791\uc544\uc694\nneomu jagayo\nAparment Life and Neighborhood",R.raw.ap21));
        list.add(new Model(2, "This is too big\n\u00a0\ub108\ubb34 \ucee4\uc694\nneomu keoyo\nAparment Life and Neighborhood",R.raw.ap22));
        list.add(new Model(2, "This is too expensive\n\u00a0\ub108\ubb34 \ube44\uc2f8\uc694\nneomu bissayo\nAparment Life and Neighborhood",R.raw.ap23));
        list.add(new Model(2, "I don\u2019t really like it\n\u00a0\ubcc4\ub85c \uc548 \uc88b\uc544\uc694\nbyeollo an joayo\nAparment Life and Neighborhood",R.raw.ap24));
        // Final row at index 401, which makes the list size 402 when the adapter is built just
        // below.
        list.add(new Model(2, "I like this place a lot\n\u00a0\uc774 \uc9d1 \ub9c8\uc74c\uc5d0 \ub4e4\uc5b4\uc694\ni jip maeume deureoyo\nAparment Life and Neighborhood",R.raw.ap25));


        // The adapter is built only after all 402 rows have been added. It receives this activity
        // as its context and the list field itself; no copy is made here.
        adapter=new MultiViewTypeAdapter(MainActivity.this,list) ;
        // A vertical, non-reversed linear layout, so the rows run from top to bottom starting with
        // index 0.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Looking the view up any time after setContentView would work, but it must happen before
        // the three calls below use it.
        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(llm);
        // DefaultItemAnimator animates row insertions, removals and moves that the adapter reports
        // through RecyclerView's item-level change notifications.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Setting the adapter last attaches the filled list. From here on, RecyclerView asks the
        // adapter for row views as rows scroll into sight.
        mRecyclerView.setAdapter(adapter);
    }


    /**
     * Called after onCreate has stored the adapter, which the search callbacks below depend on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu. Both action_search and action_dictionary must be
        // defined there, for the lookup in this method and the comparison in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs the menu item's action view to be an androidx SearchView. A different
        // class throws a ClassCastException, and a missing action view gives null and then a
        // NullPointerException at the listener call.
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Both callbacks send the query text to the adapter's filter, so the list narrows on every
        // keystroke and again on submit. Clearing the field sends an empty string the same way.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                adapter.getFilter().filter(s);
                // Returning false lets the SearchView carry out its default submit action after
                // the filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                adapter.getFilter().filter(s);
                // Returning false here also leaves the SearchView's default handling of text
                // changes in place.
                return false;
            }
        });


        // The superclass result decides whether the menu is displayed. The items and listener set
        // up above are already in place either way.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Handles toolbar item taps. Only the dictionary item is dealt with here; every other id falls
     * through.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The dictionary item repeats exactly what the first floating button does, with the same
        // Toast text and the same fully qualified target. If the target changes, both places must
        // change together.
        if (id == R.id.action_dictionary) {
            Toast.makeText(MainActivity.this, "Korean English Dictionary",Toast.LENGTH_SHORT).show();
            Intent i = new Intent(MainActivity.this, com.sellatix.sozluk.MainActivity.class);
            startActivity(i);
            // Returning true marks the tap as consumed, so no further handler sees it.
            return true;
        }
        // Every other item, including the search item, goes to the superclass. It handles the ids
        // it knows and otherwise reports the tap as not handled.
        return super.onOptionsItemSelected(item);
    }
}
