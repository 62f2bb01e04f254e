/*
 * Shows one randomly chosen English joke per screen, with a banner ad and an interstitial ad, and
 * uses a static history of shown indexes to avoid repeats. Each press of the next button starts a
 * new instance of this same activity and finishes the current one, so every joke runs onCreate
 * again: the joke list is rebuilt, a new index is drawn and new ad requests are sent. The static
 * history and the click counter last for the whole process, which is how state carries across
 * these instances.
 */
package obnobex.trabalenguas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class piropos extends AppCompatActivity {
    /**
     * Indexes into chistes that have already been shown. It is static so it survives each
     * finish-and-restart, and its entries only match the right jokes while the list keeps the same
     * order.
     */
    public static List<Integer> historial = new ArrayList<>();
    /**
     * Counts next-button presses since the last interstitial was shown, and is reset to zero only
     * when one is shown.
     */
    public static int intercount = 0;
    List<String> chistes = new ArrayList<>();
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dichos);
        // A new interstitial is created and requested on every joke screen, because each screen is
        // a new activity instance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adrequest);

        // Show the interstitial on every third joke, or on the first load after it
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: three presses bring intercount to 3, so the ad that loads on the third
                // new screen is shown and the count drops to 0. If a load finishes after fewer
                // presses, that ad is not shown.
                if (mInterstitialAd.isLoaded()&&intercount>=3) {
                    mInterstitialAd.show();
                    intercount=0;
                }
            }
        });
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mAdView.setAdSize(AdSize.BANNER);

        // R.layout.dichos must contain a LinearLayout with id publicidad; otherwise layout is null
        // and the addView call below throws.
        LinearLayout layout = (LinearLayout) findViewById(R.id.publicidad);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        layout.addView(mAdView);



        // The indexes stored in historial depend on the order of these add calls, so inserting or
        // reordering jokes changes which ones count as already seen.
        chistes.add("Girl: So, how many times a day do you shave?\n" +
                "Man: Well, about 15-20 times every day.\n" +
                "Girl: My god, are you some kind of crazy?\n" +
                "Man: No, I’m a barber.");
        chistes.add("What’s black, red, black, red, black, red?\n" +
                "-\n" +
                "A zebra with a sun burn\n");
        chistes.add("“I am a master of fast calculations.”\n" +
                "-\n" +
                "“OK, what is 758 time 642 divided by 5?”\n" +
                "-\n" +
                "“22!”\n" +
                "-\n" +
                "“Ha ha, that’s wrong!”\n" +
                "-\n" +
                "“Might be, but it was fast!”\n");
        chistes.add("What is green and sits crying in the corner?\n" +
                " \n" +
                "The incredible Sulk.\n");
        chistes.add("What has four legs, one foot and one head?\n" +
                "-\n" +
                "A bed.\n");
        chistes.add("At work:\n" +
                "\n" +
                "Excuse me, may I disturb you shortly?\n" +
                " -\n" +
                "Of course, what is it?\n" +
                "-\n" +
                "Nothing, I just wanted to disturb you.\n");
        chistes.add("What is white and sits on your TV?\n" +
                "\n" +
                "A fly wearing a nightie.\n");
        chistes.add("Where do we get virgin wool from? Ugly sheep.\n");
        chistes.add("Andy has 150 candy bars. He eats 125. What does Andy have now?\n" +
                "\n" +
                "Andy has diabetes now.\n");
        chistes.add("It has four legs and it can fly, what is it? \n" +
                "-\n" +
                "Two birds.\n");
        chistes.add("Paul: I have good news and bad news. Which do you want to hear first?\n" +
                "\n" +
                "Michael: The good news.\n" +
                "\n" +
                "Paul: The good news is that I have no bad news.\n");
        chistes.add("Whenever I’m sad I just read my blood donor ID. It always says “B\n" +
                "positive”.\n");
        chistes.add("What did the cowboy say to the cow that stood on the barn roof?\n" +
                " -\n" +
                "Get down, cow!\n");
        chistes.add("One twin to the other: \"You are ugly.\"\n");
        chistes.add("What is yellow and cannot swim?\n" +
                "-\n" +
                "An excavator!\n" +
                "-\n" +
                "And why?\n" +
                "-\n" +
                "Because it only has one arm.\n");
        chistes.add("Last words of a highly poisonous snake?\n" +
                " \n" +
                "\"Drat, I bit myself on the tongue!\"\n");
        chistes.add("Q: What is blue and smells like red paint?\n" +
                "-\n" +
                "A: Blue paint.\n");
        chistes.add("Why do cows wear bells?\n" +
                " \n" +
                "Their horns don’t work.\n");
        chistes.add("What is the most squeaky clean breed of dog? \n" +
                "-\n" +
                "The Maine Shampoodle!\n");




        Random rnd = new Random();
        int indice=rnd.nextInt(chistes.size());
        int y=1;
        int c=0;
        // Pick a joke not shown yet; forget the history after too many attempts
        while (y==1) {
            indice=rnd.nextInt(chistes.size());



            // An unseen index is recorded and ends the loop; a seen one leaves y at 1, so another
            // index is drawn.
            if (!historial.contains(indice)){
                historial.add(indice);
                y=0;
            }else{
                y=1;
            }
            // Example with all 19 jokes already seen: every draw is a repeat, and on the pass
            // where c is 51 the history is replaced by an empty list, so the next draw always
            // succeeds. The reset can also happen while a few jokes are still unseen, if the
            // random draws keep missing them.
            if (y==1&&c>50){
                historial= new ArrayList<>();
            }

            c++;
        }
        String chiste = chistes.get(indice);

        TextView viewchiste = (TextView) findViewById(R.id.dichotxt);
        viewchiste.setText(chiste);





        final Button botonsiguiente = (Button) findViewById(R.id.siguiente);
        botonsiguiente.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Restarting this activity instead of changing the text reruns onCreate, which
                // draws the next joke and requests new ads.
                Intent i = new Intent(piropos.this, piropos.class);
                intercount= intercount+1;
                startActivity(i);
                // Applies the slide animation to the switch that was just started.
                overridePendingTransition(R.anim.left_in,R.anim.left_out);
                // Finishing this instance keeps only one joke screen on the back stack.
                finish();

            }

        });





    }

}
