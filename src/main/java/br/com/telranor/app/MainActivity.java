package br.com.telranor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Casca Capacitor. Toda a lógica vive no app web carregado pelo BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
