package eu.telvozo.mobile.android.prenotacampi.activities.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

/**
 * Classe base da cui dovranno ereditare tutte le activity presenti nell'applicazione
 * 
 */
public abstract class ActivityBase extends Activity {

	/**
	 * Tempo di attesa prima della chiusura dell'applicazione
	 */
	private static final int CLOSE_DELAY_TIME = 3000;
	/**
	 * Handler utilizzato per la chiusura dell'applicazione con un ritardo a partire
	 * dall'istante in cui viene chiamato il metodo di chiusura
	 */
	private Handler chiudi = new Handler() {
		// Runs on the thread whose looper created the handler, normally the main thread since the
		// field is set while the activity is built. finish() comes before System.exit(0), which
		// then kills the whole process, not just this activity.
		public void handleMessage(Message msg) {
			finish();
			System.exit(0);
		}
	};
	/**
	 * TAG che permette di identificare la singola activity nei log
	 */
	protected String TAG = ActivityBase.class.getName();
    protected Context context;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so the toast helpers have a Context; they must not be called before onCreate,
        // when it is still null.
        context = this;
    }

    /**
	 * Notifica che l'activity è in pausa
	 */
	public void onPause() {
		super.onPause();
	}

    /**
     * Mostra un toast di notifica per un periodo di tempo lungo (http://developer.android.com/reference/android/widget/Toast.html#LENGTH_LONG)
     * @param message Messaggio da mostrare il riferimento alla risorsa di tipo stringa
     */
    protected void ToastLong(int message){
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Mostra un toast di notifica per un periodo di tempo breve (http://developer.android.com/reference/android/widget/Toast.html#LENGTH_SHORT)
     * @param message Messaggio da mostrare il riferimento alla risorsa di tipo stringa
     */
    protected void ToastShort(int message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Mostra un toast di notifica per un periodo di tempo lungo (http://developer.android.com/reference/android/widget/Toast.html#LENGTH_LONG)
     * @param message Messaggio da mostrare
     */
    protected void ToastLong(String message){
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Mostra un toast di notifica per un periodo di tempo breve (http://developer.android.com/reference/android/widget/Toast.html#LENGTH_SHORT)
     * @param message Messaggio da da mostrare
     */
    protected void ToastShort(String message){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

	/**
	 * Termina applicazione
	 * 
	 * Crea l'handler per la chiusura dell'applicazione dopo il tempo specificato
	 * dalla costante @see CLOSE_DELAY_TIME (impostato a 3 secondi).
	 */
	protected void terminaApplicazione() {
		// Calling this more than once queues one message per call; the first to arrive already
		// ends the process.
		chiudi.sendMessageDelayed(new Message(), CLOSE_DELAY_TIME);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * android.app.Activity#startActivity(android.content.Intent)
	 */
	protected void startActivity(Intent intent, boolean chiudiCorrente) {
		// finish() runs only after the new activity has been started, so the back stack never goes
		// empty in between.
		super.startActivity(intent);
		if (chiudiCorrente)
			finish();
	}
	
}
